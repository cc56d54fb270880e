// Stand-in for a network monitor extension: raises OnConnect or OnDisconnect when the device's connection changes.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
	/** The device's connection: the host's network switch sets it, the ad stand-ins read it. */
	public static boolean connected = true;

	public Network(ComponentContainer container) {
		super(container);
	}

	/** The device's connection changed (the host's network switch). */
	public void connectionChanged(boolean connected) {
		form.later(this, connected ? "OnConnect" : "OnDisconnect");
	}
}
