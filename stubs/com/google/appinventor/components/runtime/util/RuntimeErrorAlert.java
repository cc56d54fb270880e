// Stand-in for App Inventor's runtime: RuntimeErrorAlert, the error dialog; the host prints it and carries on.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
	public static void alert(Object context, String message, String title, String buttonText) {
		Form.console.accept("!! " + title + ": " + message + " [" + buttonText + "]");
	}
}
