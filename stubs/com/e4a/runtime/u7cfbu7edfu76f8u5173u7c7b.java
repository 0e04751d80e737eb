// Stands in for the E4A runtime: system information and the link opener.
package com.e4a.runtime;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	public static void 打开网址(String link) {
		u7a97u53e3Impl.running.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
	}
}
