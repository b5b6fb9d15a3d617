package com.tallarix.android.view.data;

/**
 * A text to show together with the link value it stands for.
 */
public class DataTextView {

	private final String text;
	private final String link;

	public DataTextView(String text, String link) {
		this.text = text;
		this.link = link;
	}

	public String getText() {
		return text;
	}

	public String getLink() {
		return link;
	}
}
