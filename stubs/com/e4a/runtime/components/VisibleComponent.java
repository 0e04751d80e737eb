// Stands in for the E4A runtime: a component shown as one View in its window.
package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class VisibleComponent {
	public final u7a97u53e3Impl window;
	public final View view;

	public VisibleComponent(u7a97u53e3Impl window, View view) {
		this.window = window;
		this.view = view;
		window.view.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	private FrameLayout.LayoutParams params() {
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	public void 顶边(int top) {
		params().topMargin = top;
		view.requestLayout();
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void 高度(int height) {
		params().height = height;
		view.requestLayout();
	}

	public int 宽度() {
		return view.getWidth();
	}

	public void 旋转特效(float from, float to, int duration, boolean reverse) {
		RotateAnimation rotation = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotation.setDuration(duration);
		if (reverse) {
			rotation.setRepeatMode(Animation.REVERSE);
			rotation.setRepeatCount(1);
		}
		view.startAnimation(rotation);
	}
}
