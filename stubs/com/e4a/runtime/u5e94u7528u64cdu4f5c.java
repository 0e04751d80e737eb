// Stands in for the E4A runtime: keeps windows by name and shows them.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	public static boolean 打开窗口(String name) {
		u7a97u53e3Impl window = windows.get(name);
		if (window == null) {
			return false;
		}
		window.activity.setContentView(window.view);
		return true;
	}
}
