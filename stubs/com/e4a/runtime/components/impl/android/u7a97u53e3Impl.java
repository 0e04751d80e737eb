// Stands in for the E4A runtime: a window is one container view in the running Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public static Activity running;
	public final Activity activity;
	public final FrameLayout view;

	public u7a97u53e3Impl(Activity activity) {
		running = activity;
		this.activity = activity;
		view = new FrameLayout(activity);
	}

	@Override
	public void 标题(String title) {
		activity.setTitle(title);
	}
}
