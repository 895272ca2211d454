// Stands in for the NiotronFAB component, for this app: a button that floats at the bottom right
// of the screen, over its content, with an icon and, when extended, its text beside it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.IOException;
import java.io.InputStream;

public class NiotronFAB extends TextComponent {
    private String label = "";
    private boolean extended;

    public NiotronFAB(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        ViewGroup content = container.$form().findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    @Override
    public void Text(String value) {
        label = value;
        super.Text(extended ? label : "");
    }

    public void Extended(boolean extended) {
        this.extended = extended;
        Text(label);
    }

    /** A picture from the assets. */
    public void Icon(String asset) throws IOException {
        try (InputStream in = container.$form().getAssets().open(asset)) {
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)), null, null, null);
        }
    }

    public void IconColor(int argb) {
        text.setCompoundDrawableTintList(ColorStateList.valueOf(argb));
    }
}
