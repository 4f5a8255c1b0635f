// Stand-in for androidx.viewbinding.ViewBinding (an AAR off Maven Central).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
