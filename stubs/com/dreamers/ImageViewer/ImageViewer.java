// Stands in for the ImageViewer extension, for this app: shows a picture from the assets in an
// arrangement.
package com.dreamers.ImageViewer;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.IOException;
import java.io.InputStream;

public class ImageViewer extends AndroidNonvisibleComponent {
    public ImageViewer(ComponentContainer container) {
        super(container.$form());
    }

    /** Shows the asset's picture in the arrangement, in place of what it showed, scaled to fit. */
    public void Create(AndroidViewComponent arrangement, String fileName) throws IOException {
        ImageView image = new ImageView(form);
        try (InputStream in = form.getAssets().open(fileName)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ViewGroup arrangementView = (ViewGroup) arrangement.getView();
        arrangementView.removeAllViews();
        arrangementView.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
