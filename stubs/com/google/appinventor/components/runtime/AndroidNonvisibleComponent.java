// Stand-in for App Inventor's runtime: AndroidNonvisibleComponent, the base of components with no place on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(ComponentContainer container) {
		form = container.$form();
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
