// Stand-in for AlertDialog under its obfuscated name.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class b_2 extends AlertDialog {
    b_2(Context context, View view) {
        super(context, view);
    }
}
