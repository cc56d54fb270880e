// Stand-in for App Inventor's runtime: HVArrangement, the base of components that hold others in a row or column.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final List<AndroidViewComponent> children = new ArrayList<>();

	protected HVArrangement(ComponentContainer container) {
		super(container);
	}

	public Form $form() {
		return form;
	}

	public void $add(AndroidViewComponent component) {
		children.add(component);
	}

	public List<AndroidViewComponent> children() {
		return children;
	}
}
