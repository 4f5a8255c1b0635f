// Stand-in for androidx.fragment.app.FragmentContainerView: a FrameLayout that adds the fragment
// named by android:name to its activity, inflated with the tag's attributes; with
// app:defaultNavHost="true" the fragment takes the back button (primary navigation fragment).
package androidx.fragment.app;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        if (name == null || getId() == NO_ID || !(context instanceof Activity)) return;
        android.app.Fragment fragment = android.app.Fragment.instantiate(context, name);
        fragment.onInflate(context, attrs, null);
        FragmentTransaction transaction = ((Activity) context).getFragmentManager().beginTransaction().add(getId(), fragment);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("defaultNavHost".equals(attrs.getAttributeName(i)) && attrs.getAttributeBooleanValue(i, false)) {
                transaction.setPrimaryNavigationFragment(fragment);
            }
        }
        transaction.commit();
    }
}
