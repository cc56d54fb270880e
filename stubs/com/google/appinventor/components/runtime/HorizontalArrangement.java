// Stand-in for App Inventor's runtime: HorizontalArrangement, a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container);
	}

	/**
	 * Ignored in this stub; App Inventor's arrangement aligns its children vertically.
	 */
	public void AlignVertical(int alignment) {
	}

	public String show() {
		return "row";
	}
}
