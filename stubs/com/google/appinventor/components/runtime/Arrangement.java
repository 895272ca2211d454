// Part of the stand-in for App Inventor's components, for this app: an arrangement, which holds
// the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, ViewGroup layout) {
        super(container, layout);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((ViewGroup) view).addView(component.getView());
    }
}
