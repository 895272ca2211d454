// A plain stand-in for the interstitial ad component, for this app: an ad service is not rebuilt,
// so it only logs that the ad loaded and was shown, and nothing goes to the network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
    public FacebookInterstitialAd(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd(String placementId) {
        Log.i("FacebookInterstitialAd", "loaded " + placementId);
    }

    public void ShowAd() {
        Log.i("FacebookInterstitialAd", "shown");
    }
}
