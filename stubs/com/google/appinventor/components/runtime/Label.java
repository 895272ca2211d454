// Stands in for App Inventor's Label, for this app: a line of text.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        container.$add(this);
    }

    /** "Marquee": one line that scrolls. */
    public void Ellipsize(String mode) {
        if ("Marquee".equals(mode)) {
            text.setSingleLine();
            text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            text.setMarqueeRepeatLimit(-1);
            text.setSelected(true);
        }
    }
}
