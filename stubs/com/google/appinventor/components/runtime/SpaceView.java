// Stand-in for the Kodular space component: empty room between components, which shows nothing.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
	public SpaceView(ComponentContainer container) {
		super(container);
	}
}
