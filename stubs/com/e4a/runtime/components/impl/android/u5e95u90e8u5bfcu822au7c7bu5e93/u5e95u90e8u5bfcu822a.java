// Stands in for the E4A runtime: a bottom navigation bar of equal items; a clicked item raises
// the bar's event with its index.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u5e95u90e8u5bfcu822a extends VisibleComponent {
	private final LinearLayout items;

	public u5e95u90e8u5bfcu822a(u7a97u53e3Impl window) {
		super(window, new LinearLayout(window.activity));
		items = (LinearLayout) view;
		view.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
	}

	public void 添加项目(String title) {
		TextView item = new TextView(window.activity);
		item.setText(title);
		item.setGravity(Gravity.CENTER);
		int index = items.getChildCount();
		item.setOnClickListener(v -> EventDispatcher.dispatchEvent(window, this, "项目被单击", index));
		items.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
	}

	// The colour is written '#RRGGBB'.
	public void 置文字颜色(String color) {
		for (int i = 0; i < items.getChildCount(); i++) {
			((TextView) items.getChildAt(i)).setTextColor(Color.parseColor(color));
		}
	}
}
