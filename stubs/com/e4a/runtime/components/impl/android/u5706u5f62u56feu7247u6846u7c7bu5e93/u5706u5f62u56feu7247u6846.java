// Stands in for the E4A runtime: a round picture box with a border.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5706u5f62u56feu7247u6846 extends VisibleComponent {
	public u5706u5f62u56feu7247u6846(u7a97u53e3Impl window) {
		super(window, new ImageView(window.activity));
	}

	public void 置边框样式(int width, int color) {
		GradientDrawable border = new GradientDrawable();
		border.setShape(GradientDrawable.OVAL);
		border.setStroke(width, color);
		view.setBackground(border);
		view.setPadding(width, width, width, width);
	}
}
