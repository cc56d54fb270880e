// Stand-in for App Inventor's runtime: VerticalScrollArrangement, a scrolling column of components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
	public VerticalScrollArrangement(ComponentContainer container) {
		super(container);
	}

	public String show() {
		return "column";
	}
}
