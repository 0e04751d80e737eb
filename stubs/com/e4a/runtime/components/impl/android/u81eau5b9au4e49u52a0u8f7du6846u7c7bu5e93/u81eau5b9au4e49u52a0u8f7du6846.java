// Stands in for the E4A runtime: a loading box with a progress bar.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.widget.ProgressBar;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u81eau5b9au4e49u52a0u8f7du6846 extends VisibleComponent {
	public u81eau5b9au4e49u52a0u8f7du6846(u7a97u53e3Impl window) {
		super(window, new ProgressBar(window.activity, null, android.R.attr.progressBarStyleHorizontal));
	}

	public void 改变进度(int progress) {
		((ProgressBar) view).setProgress(progress);
	}
}
