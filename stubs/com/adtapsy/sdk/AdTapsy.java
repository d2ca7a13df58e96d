// Stand-in for the AdTapsy ad SDK: it logs what the game asks for.
package com.adtapsy.sdk;

import android.app.Activity;
import android.util.Log;

public class AdTapsy {

	public static void startSession(Activity activity, String appId){
		Log.i("AdTapsy", "startSession " + appId);
	}

	/**
	 * No ad is loaded or shown here, unlike the AdTapsy SDK, which displays an interstitial. The
	 * message carries the activity's toString.
	 */
	public static void showInterstitial(Activity activity){
		Log.i("AdTapsy", "showInterstitial " + activity);
	}
}
