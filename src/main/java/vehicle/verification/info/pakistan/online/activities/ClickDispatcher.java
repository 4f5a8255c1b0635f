/*
 * Routes clicks from one shared listener class to one of three handlers chosen by kind. Kind 0
 * shares through HiddenIslamabad, kind 1 dismisses an AlertDialog, and any other value goes to
 * MainFragment's click handler.
 */
package vehicle.verification.info.pakistan.online.activities;

import android.view.View;

import vehicle.verification.info.pakistan.online.hiddenfrags.MainFragment;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // target must have the type that kind expects, or the cast throws ClassCastException
            // when the view is clicked.
            case 0: HiddenIslamabad.onShareClicked((HiddenIslamabad) target, view); break;
            case 1: HiddenMainActivity.dismissDialog((androidx.appcompat.app.AlertDialog) target, view); break;
            default: MainFragment.onIslamabadClick((MainFragment) target, view); break;
        }
    }
}
