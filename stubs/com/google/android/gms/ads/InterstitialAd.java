// Stand-in for the ad service's SDK (Google Mobile Ads): no network and no UI. A load is answered
// later on the main looper: it fails with no ad unit id and succeeds with any other. show() opens
// a loaded ad, uses it up, and the close follows on the main looper as if the viewer closed it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

	// The service's error code for an invalid request.
	private static final int ERROR_CODE_INVALID_REQUEST = 1;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener adListener = new AdListener() {
	};
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		final boolean valid = adUnitId != null && !adUnitId.isEmpty();
		handler.post(() -> {
			if (valid) {
				loaded = true;
				adListener.onAdLoaded();
			} else {
				adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		adListener.onAdOpened();
		handler.post(() -> adListener.onAdClosed());
	}
}
