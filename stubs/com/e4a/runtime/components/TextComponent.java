// Stands in for the E4A runtime: a visible component that shows text.
package com.e4a.runtime.components;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class TextComponent extends VisibleComponent {
	public TextComponent(u7a97u53e3Impl window, TextView view) {
		super(window, view);
	}

	public String 标题() {
		return ((TextView) view).getText().toString();
	}

	public void 内容(String text) {
		((TextView) view).setText(text);
	}
}
