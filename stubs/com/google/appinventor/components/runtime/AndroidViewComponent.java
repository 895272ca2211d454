// Stands in for App Inventor's AndroidViewComponent, for this app: a component with a view, and
// the layout properties that such components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    /** A height that fills the parent takes the room left in the column. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        if (height == -2 && params instanceof LinearLayout.LayoutParams
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
            params.height = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        view.setLayoutParams(params);
    }

    /** The column in a table arrangement, whose width the component fills. */
    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(column, GridLayout.FILL);
        view.setLayoutParams(params);
    }

    /** The row in a table arrangement. */
    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        view.setLayoutParams(params);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String edges) {
        int[] px = edges(edges);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(px[0], px[1], px[2], px[3]);
        view.setLayoutParams(params);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihPadding(String edges) {
        int[] px = edges(edges);
        view.setPadding(px[0], px[1], px[2], px[3]);
    }

    private int[] edges(String edges) {
        String[] parts = edges.split(",");
        int[] px = new int[4];
        for (int i = 0; i < px.length; i++) {
            px[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return px;
    }

    /** -2 fills the parent, -1 is automatic, anything else is in dp. */
    private int pixels(int size) {
        // Values of -1000 or below, which App Inventor reads as a percent of the screen size, get
        // no such reading in this stub and are scaled as dp like any other number.
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(size);
    }

    protected int dp(int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
