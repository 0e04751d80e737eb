// Stands in for the E4A runtime: permission operations.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5c(u7a97u53e3Impl window) {
	}

	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}
}
