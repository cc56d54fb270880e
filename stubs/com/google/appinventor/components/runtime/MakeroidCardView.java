// Stand-in for the Kodular card view component: a tappable card holding other components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
	public MakeroidCardView(ComponentContainer container) {
		super(container);
	}

	/**
	 * Empty in this stub; the Kodular card aligns its contents.
	 */
	public void AlignHorizontal(int alignment) {
	}

	public void AlignVertical(int alignment) {
	}

	/** Whether a tap on the card's contents counts as a tap on the card; a tap on the card itself always does. */
	public void FullClickable(boolean clickable) {
	}

	public String show() {
		return "card";
	}

	public String tap(int item) {
		Click();
		return null;
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
