// Stand-in for the AdMob banner component with its ad service: while the connection is on, LoadAd serves a blank placeholder ad and raises AdLoaded.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
	private boolean loaded;

	public AdmobBanner(ComponentContainer container) {
		super(container);
	}

	public void AdUnitId(String id) {
	}

	public void LoadAd() {
		if (!Network.connected) return;
		loaded = true;
		form.later(this, "AdLoaded");
	}

	public String show() {
		return "banner ad " + (loaded ? "(blank placeholder ad)" : "(no ad loaded)");
	}
}
