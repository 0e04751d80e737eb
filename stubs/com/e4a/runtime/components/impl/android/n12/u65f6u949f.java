// Stands in for the E4A runtime: a clock that ticks on the main looper and raises its event.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final u7a97u53e3Impl window;
	private Runnable tick;

	public u65f6u949f(u7a97u53e3Impl window) {
		this.window = window;
	}

	// A cycle of 0 stops the clock.
	public void 时钟周期(int cycle) {
		handler.removeCallbacks(tick);
		if (cycle <= 0) {
			return;
		}
		tick = new Runnable() {
			@Override
			public void run() {
				handler.postDelayed(this, cycle);
				EventDispatcher.dispatchEvent(window, u65f6u949f.this, "周期事件");
			}
		};
		handler.postDelayed(tick, cycle);
	}
}
