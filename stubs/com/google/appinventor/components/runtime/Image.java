// Stand-in for App Inventor's runtime: Image, a picture from the app's assets.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
	private String picture = "";
	private boolean found;

	public Image(ComponentContainer container) {
		super(container);
	}

	/**
	 * App Inventor's Image loads and shows the picture; this stub only records it.
	 */
	public void Picture(String picture) {
		this.picture = picture;
		found = Image.class.getClassLoader().getResource("assets/" + picture) != null;
	}

	public String show() {
		return "image " + (picture.isEmpty() ? "(none)" : picture + (found ? "" : " (missing from the assets)"));
	}
}
