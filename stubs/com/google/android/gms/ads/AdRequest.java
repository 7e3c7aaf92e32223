// Stand-in for the ad service's SDK (Google Mobile Ads): a request carries nothing here.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
