/*
 * Wraps one AdMob interstitial behind static calls on a shared instance: init stores the activity
 * and ad unit id and starts a load, and each showAd call swaps in the caller's activity and
 * listener before deciding whether to show. An ad is shown only when it has loaded, the "admob"
 * config value is "on", and enough seconds have passed since the last show. Otherwise the listener
 * hears CODE_AD_NOT_SHOWED at once; a shown ad reports CODE_AD_CLOSED on dismissal and a new ad
 * loads.
 */
package com.ellalix.fashionmusic.main;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mobcells.CellsMsg;

public class AdManager {

	public static final int CODE_AD_CLOSED = 10000;
	public static final int CODE_AD_NOT_SHOWED = 10001;
	
	private InterstitialAd interstitial = null;

	private static AdManager adManager = null;

	private AdShowListener adShowListener = null;

	private Activity mContext;
	private String mAdmobid;

	/**
	 * Epoch seconds of the last show; starting at 0 lets the first loaded ad pass the interval
	 * check.
	 */
	private long showTime = 0;
	private String intervalTime = "50";

	private static synchronized AdManager getInstance() {
		if (adManager == null) {
			adManager = new AdManager();
		}
		return adManager;
	}

	private void initAdManager(Activity context, String admobid) {
		this.mContext = context;
		this.mAdmobid = admobid;
		this.showTime = 0;
	}

	/**
	 * Every showAd call replaces the listener, so onAdClosed reports to the latest caller, and the
	 * one-argument showAd silences callbacks.
	 */
	private void setContext(Activity context, AdShowListener listener) {
		this.mContext = context;
		this.adShowListener = listener;
	}

	private void loadAdmob() {
		interstitial = null;

		interstitial = new InterstitialAd(mContext);
		final InterstitialAd ad = interstitial;

		interstitial.setAdUnitId(CellsMsg.getConfig(mContext,
				"admobid", mAdmobid));

		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
               // Dropping the failed ad lets the next showAdmob call start a new load. A failure of
               // an ad that a later init replaced leaves the newer ad in place.
               if (interstitial == ad) {
                   interstitial = null;
               }
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdClosed() {
				// 回调广告的状态
				if (AdManager.this.adShowListener != null) {
					AdManager.this.adShowListener.showFinish(CODE_AD_CLOSED);
				}
				// 重新加载广告
				loadAdmob();
			}

			@Override
			public void onAdLeftApplication() {
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

	private void showAdmob() {

		boolean isShow = false;
		
		if (interstitial != null) {
			if (interstitial.isLoaded()) {
				String key = CellsMsg.getConfig(mContext,
						"admob", "on");
				if (key.equals("on")) {
					long curTime = System.currentTimeMillis() / 1000;
					String interval = CellsMsg.getConfig(mContext,
							"admobinterval", intervalTime);
					// With interval "50", a show at 1000 blocks until 1050: a call at 1030 gives
					// 30 < 50 and reports CODE_AD_NOT_SHOWED.
					if (curTime - this.showTime >= Integer.parseInt(interval)) {
						this.showTime = curTime;
						isShow = true;
						interstitial.show();
					}
				}
			}	
		} else {
			// A load starts here, but this call still reports CODE_AD_NOT_SHOWED below.
			loadAdmob();
		}
		if (isShow == false && adShowListener != null) {
			adShowListener.showFinish(CODE_AD_NOT_SHOWED);
		}
	}

	/*
	 * 应用初始化时调用的方法
	 */
	public static void init(Activity context, String admobid) {
		// Calling init again resets the show timer and replaces the current ad.
		getInstance().initAdManager(context, admobid);
		getInstance().loadAdmob();
	}

	public static void showAd(Activity context) {
		getInstance().setContext(context, null);
		getInstance().showAdmob();
	}

	public static void showAd(Activity context, AdShowListener listener) {
		getInstance().setContext(context, listener);
		getInstance().showAdmob();
	}

	public interface AdShowListener {
		public void showFinish(int code);
	}

}
