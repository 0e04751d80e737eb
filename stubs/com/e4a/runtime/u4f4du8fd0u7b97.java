// Stands in for the E4A runtime: the link opener that the public module calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4f4du8fd0u7b97 {
	public static void _۠ۢۤ(String link) {
		u7a97u53e3Impl.running.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
	}
}
