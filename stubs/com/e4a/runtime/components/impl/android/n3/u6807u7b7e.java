// Stands in for the E4A runtime: a label.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7e extends TextComponent {
	public u6807u7b7e(u7a97u53e3Impl window) {
		super(window, new TextView(window.activity));
	}

	public void 加载超文本(String html) {
		((TextView) view).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
	}
}
