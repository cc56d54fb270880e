// Stand-in for the AdMob interstitial component with its ad service: while the connection is on, a blank placeholder ad, shown full screen and closed at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
	private boolean loaded;

	public AdMobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String id) {
	}

	public void TargetGender(String gender) {
	}

	public void LoadAd() {
		if (!Network.connected) return;
		loaded = true;
		form.later(this, "AdLoaded");
	}

	public void ShowInterstitialAd() {
		if (loaded) {
			loaded = false;
			Form.console.accept("(interstitial ad: a blank placeholder ad is shown, then closed)");
			form.later(this, "AdClosed");
		} else {
			form.later(this, "AdFailedToShow", "No interstitial ad is loaded");
		}
	}
}
