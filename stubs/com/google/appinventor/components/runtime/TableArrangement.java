// Stands in for App Inventor's TableArrangement, for this app: a grid of two columns, where each
// component's Column and Row place it.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        ((GridLayout) view).setColumnCount(2);
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }
}
