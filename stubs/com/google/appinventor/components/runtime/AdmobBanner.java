// Stand-in for the AdMob banner component with its ad service: LoadAd serves a blank placeholder ad and raises AdLoaded.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
	private boolean loaded;

	public AdmobBanner(ComponentContainer container) {
		super(container);
	}

	public void AdUnitId(String id) {
	}

	public void LoadAd() {
		loaded = true;
		form.later(this, "AdLoaded");
	}

	public String show() {
		return "banner ad " + (loaded ? "(blank placeholder ad)" : "(no ad loaded)");
	}
}
