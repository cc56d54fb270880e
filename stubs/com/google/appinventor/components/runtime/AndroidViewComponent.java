// Stand-in for App Inventor's runtime: AndroidViewComponent, the base of visible components, placed in their container when made.
package com.google.appinventor.components.runtime;

import java.util.List;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private boolean visible = true;
	private int width, height, backgroundColor;

	protected AndroidViewComponent(ComponentContainer container) {
		form = container.$form();
		container.$add(this);
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Visible(boolean visible) {
		this.visible = visible;
	}

	public boolean Visible() {
		return visible;
	}

	/**
	 * Only stored here; App Inventor's component also resizes its view.
	 */
	public void Width(int width) {
		this.width = width;
	}

	public void Height(int height) {
		this.height = height;
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
	}

	/** What the host shows after the component's name (further lines are its items), or null to show nothing. */
	public String show() {
		return null;
	}

	/** The components inside this one, in order. */
	public List<AndroidViewComponent> children() {
		return List.of();
	}

	/** A tap by the host on the component (item: which row, from 1). Returns why it can't be tapped, or null. */
	public String tap(int item) {
		return "can't be clicked";
	}
}
