// Stands in for App Inventor's TableArrangement, for this app: a grid of two columns, where each
// component's Column and Row place it.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        ((GridLayout) view).setColumnCount(2);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.getView());
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }
}
