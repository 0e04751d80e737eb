// Stands in for the E4A runtime's share service dialog: keeps the keys and shows a plain dialog;
// no share service is reached.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
	private final u7a97u53e3Impl window;
	private String appKey;
	private String appSecret;
	private String confirmText = "OK";

	public u805au5206u4eab_u65b0u5bf9u8bddu6846(u7a97u53e3Impl window) {
		this.window = window;
	}

	public void 初始化(String appKey, String appSecret) {
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	public void 置确定按钮文字(String text) {
		confirmText = text;
	}

	public void 展示对话框() {
		new AlertDialog.Builder(window.activity).setPositiveButton(confirmText, null).show();
	}
}
