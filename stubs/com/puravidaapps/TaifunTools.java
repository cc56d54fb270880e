// Stand-in for the Taifun Tools extension: PathToAssets, the URL of the app's packaged assets folder.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.net.URL;

public class TaifunTools extends AndroidNonvisibleComponent {
	public TaifunTools(ComponentContainer container) {
		super(container);
	}

	/** The assets are packaged under assets/ on the class path; the URL ends in "/". */
	public String PathToAssets() {
		URL assets = TaifunTools.class.getClassLoader().getResource("assets/");
		if (assets == null) throw new YailRuntimeError("The assets folder is not on the class path", "Runtime Error");
		String path = assets.toString();
		return path.endsWith("/") ? path : path + "/";
	}
}
