// Stand-in for App Inventor's runtime: WebViewer, which loads a page and keeps its address and title.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebViewer extends AndroidViewComponent {
	private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private String url = "";
	private String title = "";
	private String failure;

	public WebViewer(ComponentContainer container) {
		super(container);
	}

	/**
	 * Zoom settings are ignored in this stub; App Inventor's WebViewer applies them to the page it
	 * shows.
	 */
	public void ZoomDisplay(boolean zoom) {
	}

	public void ZoomPercent(int percent) {
	}

	public void GoToUrl(String url) {
		this.url = url;
		title = "";
		failure = null;
		try (InputStream in = new URL(url).openStream()) {
			Matcher match = TITLE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (match.find()) title = match.group(1).trim();
		} catch (IOException e) {
			failure = "Webpage not available";
		}
	}

	public String show() {
		return "web page " + url + (failure != null ? " (" + failure + ")" : " \"" + title + "\"");
	}
}
