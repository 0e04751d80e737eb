// Stands in for the E4A runtime: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u56feu7247u6846 extends VisibleComponent {
	private static final ImageView.ScaleType[] MODES = { ImageView.ScaleType.FIT_XY,
			ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP };

	public u56feu7247u6846(u7a97u53e3Impl window) {
		super(window, new ImageView(window.activity));
	}

	// 0 stretches, 1 centres, 2 fits keeping the ratio, 3 fills keeping the ratio.
	public void 显示方式(int mode) {
		((ImageView) view).setScaleType(MODES[mode]);
	}
}
