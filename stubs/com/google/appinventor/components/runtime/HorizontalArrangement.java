// Stands in for App Inventor's HorizontalArrangement, for this app: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        ((LinearLayout) view).setGravity(align == 1 ? Gravity.TOP : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }
}
