// Stands in for the NiotronScreenshot component, for this app: keeps the screen out of screenshots.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class NiotronScreenshot extends AndroidNonvisibleComponent {
    public NiotronScreenshot(ComponentContainer container) {
        super(container.$form());
    }

    public void DisableCapture(boolean disable) {
        if (disable) {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
