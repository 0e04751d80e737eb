// Stands in for the E4A runtime: a list of rows, each a title over its info; a clicked row
// raises the list's event with its index.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	private final LinearLayout rows;
	private float infoSize = 14;
	private int infoColor = 0xFF808080;

	public u9ad8u7ea7u5217u8868u6846(u7a97u53e3Impl window) {
		super(window, new LinearLayout(window.activity));
		rows = (LinearLayout) view;
		rows.setOrientation(LinearLayout.VERTICAL);
	}

	public void 添加项目(String title, String info) {
		LinearLayout row = new LinearLayout(window.activity);
		row.setOrientation(LinearLayout.VERTICAL);
		TextView titleView = new TextView(window.activity);
		titleView.setText(title);
		TextView infoView = new TextView(window.activity);
		infoView.setText(info);
		infoView.setTextSize(infoSize);
		infoView.setTextColor(infoColor);
		row.addView(titleView);
		row.addView(infoView);
		int index = rows.getChildCount();
		row.setOnClickListener(v -> EventDispatcher.dispatchEvent(window, this, "表项被单击", index));
		rows.addView(row);
	}

	private TextView part(int index, int which) {
		return (TextView) ((LinearLayout) rows.getChildAt(index)).getChildAt(which);
	}

	public String 取项目标题(int index) {
		return part(index, 0).getText().toString();
	}

	public void 信息字体大小(float size) {
		infoSize = size;
		for (int i = 0; i < rows.getChildCount(); i++) {
			part(i, 1).setTextSize(size);
		}
	}

	public void 信息字体颜色(int color) {
		infoColor = color;
		for (int i = 0; i < rows.getChildCount(); i++) {
			part(i, 1).setTextColor(color);
		}
	}
}
