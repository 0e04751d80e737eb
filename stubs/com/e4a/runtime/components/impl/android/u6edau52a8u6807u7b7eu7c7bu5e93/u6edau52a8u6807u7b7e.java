// Stands in for the E4A runtime: a label whose text scrolls along one line.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6edau52a8u6807u7b7e extends TextComponent {
	public u6edau52a8u6807u7b7e(u7a97u53e3Impl window) {
		super(window, new TextView(window.activity));
	}

	// times is how often the text goes by; 0 or less scrolls without end.
	public void 开始滚动(int times) {
		TextView label = (TextView) view;
		label.setSingleLine(true);
		label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		label.setMarqueeRepeatLimit(times > 0 ? times : -1);
		label.setSelected(true);
	}
}
