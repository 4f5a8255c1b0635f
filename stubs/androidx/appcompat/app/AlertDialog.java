// Stand-in for androidx.appcompat.app.AlertDialog (an AAR off Maven Central): a platform Dialog
// showing the builder's view.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

public class AlertDialog extends Dialog {
    protected AlertDialog(Context context, View view) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (view != null) setContentView(view);
    }

    public static class Builder {
        private final Context context;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        /**
         * Unlike AppCompat's builder, no theme, title or buttons are applied, only the view.
         */
        public AlertDialog create() {
            return new AlertDialog(context, view);
        }
    }
}
