// Stand-in for Google's ad SDK, which no registry here serves: it reaches no network, loads at once,
// logs the ad unit it loads and each show, and shows only an ad that it has loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        Log.i(TAG, "loaded " + adUnitId);
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i(TAG, "shown " + adUnitId);
        }
    }
}
