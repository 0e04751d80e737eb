// Stands in for the E4A runtime: system information.
package com.e4a.runtime;

import android.content.res.Resources;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}
}
