// Stands in for App Inventor's Notifier, for this app: a custom dialog made of an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class Notifier extends AndroidNonvisibleComponent {
    private Dialog dialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Moves the arrangement's view out of the screen into a dialog. */
    public void CreateCustomDialog(AndroidViewComponent arrangement, boolean cancelable) {
        View view = arrangement.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        dialog = new Dialog(form);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view, view.getLayoutParams());
        dialog.setCancelable(cancelable);
    }

    public void ShowCustomDialog() {
        dialog.show();
    }

    public void DismissCustomDialog() {
        dialog.dismiss();
    }
}
