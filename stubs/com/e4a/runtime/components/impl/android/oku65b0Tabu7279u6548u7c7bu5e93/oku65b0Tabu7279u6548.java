// Stands in for the E4A runtime: a row of tabs.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.widget.LinearLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class oku65b0Tabu7279u6548 extends VisibleComponent {
	public oku65b0Tabu7279u6548(u7a97u53e3Impl window) {
		super(window, new LinearLayout(window.activity));
	}

	// Equal sizes give every tab the same share of the row's width.
	public void 置大小等份(boolean equal) {
		LinearLayout tabs = (LinearLayout) view;
		for (int i = 0; i < tabs.getChildCount(); i++) {
			tabs.getChildAt(i).setLayoutParams(equal ? new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT, 1) : new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
	}
}
