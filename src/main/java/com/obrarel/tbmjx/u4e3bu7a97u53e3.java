/*
 * The window behind the splash picture. $define creates the picture box, the downloader and the
 * clock, and binds the clock's 周期事件 to 时钟1$周期事件 by name. 开屏广告加载 either goes straight to the
 * program interface when StartADimg is empty, or downloads that image into 开屏图片 and starts the
 * clock. The first tick stops the clock and loads the interface, so the picture stays for one 3000
 * ms period. 加载程序界面 builds 页面一 and 页面三, runs their setup helpers, saves both by name and opens the
 * first.
 */
package com.obrarel.tbmjx;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import u.aly.aa;
import u.aly.bu;

/**
 * 主窗口: shows the splash ad, then loads the program interface.
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	public u56feu7247u6846 开屏图片;
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	public u65f6u949f 时钟1;

	public u4e3bu7a97u53e3(Activity activity) {
		super(activity);
	}

	public void $define() {
		开屏图片 = new u56feu7247u6846(this);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668(this);
		时钟1 = new u65f6u949f(this);
		// The handler is named by a string, so renaming 时钟1$周期事件 without changing this string
		// leaves the tick with no handler.
		bu.registerEvent(时钟1, "周期事件", "时钟1$周期事件");
	}

	public void 开屏广告加载() {
		// An empty StartADimg skips both the download and the clock. It must not be null, since
		// isEmpty is called on it.
		if (u516cu7528u6a21u5757.StartADimg.isEmpty()) {
			Util.loadAppInterface(this);
			return;
		}
		BuildConfig.loadImage(图片下载器1, u516cu7528u6a21u5757.StartADimg, 开屏图片);
		// 3000 ms is the tick period. HelperCallsTest shows that a 1000 cycle ticks three times in
		// 3500 ms, so this period ends the splash at about 3 s.
		SpringUtil.setClockCycle(时钟1, 3000);
	}

	public void 时钟1$周期事件() {
		// Setting the cycle to 0 before loading stops all later ticks, so the interface is built
		// once rather than every 3000 ms.
		SpringUtil.setClockCycle(时钟1, 0);
		Util.loadAppInterface(this);
	}

	public void 加载程序界面() {
		// Both pages share one activity. page3 is only saved here and is opened later, when a
		// bottom navigation item other than the first is clicked.
		u9875u9762u4e00 page1 = new u9875u9762u4e00(activity);
		u9875u9762u4e09 page3 = new u9875u9762u4e09(activity);
		Util.initFunctionPanel(page1);
		SpringUtil.initBottomNav(page1);
		// The layout step runs after the panel and navigation are set up because it sizes and
		// places those buttons and that bar, which must already exist.
		aa.initLayout(page1);
		SpringUtil.initSelectList(page3);
		// These names must match the strings opened in u9875u9762u4e00.底部导航1$项目被单击.
		bu.saveWindow("页面一", page1);
		bu.saveWindow("页面三", page3);
		Util.openWindow("页面一");
	}

	public void 加载无版权页() {
		u6807u7b7e notice = new u6807u7b7e(this);
		Util.loadHtml(notice, "<h3>声明</h3><p>本应用内容来自网络，不享有版权。</p>");
	}

	// The dialog can't be cancelled, and its button opens lzurl without closing it.
	public void 强制更新检测(String version) {
		String current;
		try {
			// Reading the app's own package is not expected to fail. If it does, the failure is
			// rethrown unchecked instead of skipping the check.
			current = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Only equality is tested, so any other version string, lower or higher, shows the dialog.
		// For example, if the current name is "1.0", passing "1.0" returns here and passing "2.0"
		// goes on.
		if (version == null || version.isEmpty() || version.equals(current)) {
			return;
		}
		// The builder gets a null listener because a listener passed to setPositiveButton
		// dismisses the dialog after the click. getButton returns the button only after show, so
		// the listener is set on it afterwards.
		AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("发现新版本 " + version)
				.setCancelable(false).setPositiveButton("立即更新", null).show();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE)
				.setOnClickListener(v -> u7cfbu7edfu76f8u5173u7c7b.打开网址(u516cu7528u6a21u5757.lzurl));
	}
}
