/*
 * Wraps one interstitial ad whose unit id comes from a string resource. It loads an ad at
 * construction and requests the next one after each show.
 */
package com.pelnotra.coffeemugframes;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd {
    private InterstitialAd interstitial;

    /**
     * Built once and reused for every load request.
     */
    AdRequest adRequest;
    
    public GoogleAd(Context context){
    	adRequest=new AdRequest.Builder().build();
        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(context.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID));
    interstitial.loadAd(adRequest);
   }

	    public void loadInterstitial(){
		// Load the interstitial ad.
		    interstitial.loadAd(adRequest);

	    }

	    public void displayInterstitial(){
		    // Display the interstitial ad.
		    interstitial.show();
		    loadInterstitial();
	    }


}
