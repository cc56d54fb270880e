// Stand-in for App Inventor's runtime: RetValManager, which reports errors to the live-testing companion; here, to the host's output.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
	public static void sendError(String error) {
		Form.console.accept("!! Error: " + error);
	}
}
