// A plain stand-in for the banner ad component, for this app: an ad service is not rebuilt, so the
// banner is a grey placeholder of the banner's size in its row, and nothing goes to the network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.common.FacebookBannerSize;

public class FacebookBannerAd extends AndroidViewComponent {
    public FacebookBannerAd(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) view).setText("Ad");
        ((TextView) view).setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFD0D0D0);
        container.$add(this);
    }

    public void LoadBannerAd(String placementId, FacebookBannerSize size) {
        Log.i("FacebookBannerAd", "placeholder for banner " + placementId);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = dp(size.width);
        params.height = dp(size.height);
        view.setLayoutParams(params);
    }
}
