// Stand-in for App Inventor's runtime: Label, a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
	private String text = "";

	public Label(ComponentContainer container) {
		super(container);
	}

	public void Text(String text) {
		this.text = text;
	}

	public String Text() {
		return text;
	}

	/**
	 * Empty in this stub; App Inventor's Label applies the colour to its text.
	 */
	public void TextColor(int color) {
	}

	public void FontBold(boolean bold) {
	}

	public void FontSize(float size) {
	}

	public void FontTypefaceImport(String typeface) {
	}

	public String show() {
		return "label \"" + text + "\"";
	}
}
