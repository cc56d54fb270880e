// Stand-in for App Inventor's runtime: Button, which raises Click when tapped while enabled.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	private String text = "";
	private boolean enabled = true;

	public Button(ComponentContainer container) {
		super(container);
	}

	public void Text(String text) {
		this.text = text;
	}

	public String Text() {
		return text;
	}

	public void Enabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Ignored in this stub; App Inventor's Button colours its text.
	 */
	public void TextColor(int color) {
	}

	public void FontSize(float size) {
	}

	public String show() {
		return "button \"" + text + "\"" + (enabled ? "" : " (disabled)");
	}

	public String tap(int item) {
		if (!enabled) return "is disabled";
		Click();
		return null;
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
