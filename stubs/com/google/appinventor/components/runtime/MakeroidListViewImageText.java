// Stand-in for the Kodular list view with image and text: rows of picture, title and subtitle; a tap raises Click.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends AndroidViewComponent {
	private final List<String[]> items = new ArrayList<>();

	public MakeroidListViewImageText(ComponentContainer container) {
		super(container);
	}

	/**
	 * The colour and typeface setters are empty in this stub; the Kodular list view applies them
	 * to its divider and text.
	 */
	public void DividerColor(int color) {
	}

	public void TitleColor(int color) {
	}

	public void SubtitleColor(int color) {
	}

	public void TitleFontTypeface(int typeface) {
	}

	public void SubtitleFontTypeface(int typeface) {
	}

	public void AddItem(String image, String title, String subtitle) {
		items.add(new String[] {image, title, subtitle});
	}

	public String show() {
		StringBuilder shown = new StringBuilder("list");
		for (int i = 0; i < items.size(); i++) {
			String[] item = items.get(i);
			shown.append('\n').append(i + 1).append(". ").append(item[1]).append(" / ").append(item[2]).append(" [").append(item[0]).append(']');
		}
		return shown.toString();
	}

	public String tap(int item) {
		if (item < 1 || item > items.size()) return "has no item " + item;
		String[] row = items.get(item - 1);
		Click(item, row[1], row[2], row[0]);
		return null;
	}

	public void Click(int position, String title, String subtitle, String image) {
		EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
	}
}
