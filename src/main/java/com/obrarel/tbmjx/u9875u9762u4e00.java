/*
 * The first page holds two caption buttons stacked at the top and a two-item bottom navigation.
 * The fields stay null until 功能面板初始化 and 底部导航初始化 create them and bind their click handlers by
 * name. 界面布局初始化 must come after both, because it positions those fields. The button clicks go to
 * u516cu7528u6a21u5757.AddGroup and aa.openQQ, and navigation clicks switch between the windows
 * saved as 页面一 and 页面三.
 */
package com.obrarel.tbmjx;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import u.aly.aa;
import u.aly.bu;

/**
 * 页面一: the function panel at the top and the bottom navigation.
 */
public class u9875u9762u4e00 extends u7a97u53e3Impl {
	public u6309u94ae 加群按钮;
	public u6309u94ae 客服按钮;
	public u5e95u90e8u5bfcu822a 底部导航1;

	public u9875u9762u4e00(Activity activity) {
		super(activity);
	}

	public void 界面布局初始化() {
		// All sizes are pixels. The heights come from 48 and 56 dp through Util.dpToPx, which
		// truncates: 48 dp at 1.5x density is 72 px, so the second button's top is 72.
		int height = activity.getResources().getDisplayMetrics().heightPixels;
		int buttonHeight = Util.dpToPx(activity.getResources(), 48);
		BuildConfig.setTop(加群按钮, 0);
		BuildConfig.setTop(客服按钮, buttonHeight);
		Util.setHeight(加群按钮, buttonHeight);
		Util.setHeight(客服按钮, buttonHeight);
		int navHeight = Util.dpToPx(activity.getResources(), 56);
		Util.setHeight(底部导航1, navHeight);
		// The top margin is the screen height minus the bar height, so the bar ends at the bottom
		// edge. For example, with heightPixels 800 and 56 dp of 84 px, the top is 716.
		BuildConfig.setTop(底部导航1, height - navHeight);
	}

	public void 功能面板初始化() {
		加群按钮 = new u6309u94ae(this);
		bu.setContent(加群按钮, "加入群聊");
		bu.registerEvent(加群按钮, "被单击", "加群按钮$被单击");
		客服按钮 = new u6309u94ae(this);
		bu.setContent(客服按钮, "联系客服");
		bu.registerEvent(客服按钮, "被单击", "客服按钮$被单击");
	}

	public void 加群按钮$被单击() {
		u516cu7528u6a21u5757.AddGroup();
	}

	public void 客服按钮$被单击() {
		aa.openQQ();
	}

	public void 底部导航初始化() {
		底部导航1 = new u5e95u90e8u5bfcu822a(this);
		底部导航1.添加项目("首页");
		底部导航1.添加项目("主题");
		// ThemeColor holds hex digits without a '#', so the prefix is added here. An empty value
		// keeps the default text color; a null one would throw.
		if (!u516cu7528u6a21u5757.ThemeColor.isEmpty()) {
			SpringUtil.setTextColor(底部导航1, "#" + u516cu7528u6a21u5757.ThemeColor);
		}
		bu.registerEvent(底部导航1, "项目被单击", "底部导航1$项目被单击");
	}

	public void 底部导航1$项目被单击(int index) {
		// Index 0 reopens this page. Every other index, including any item added later, opens 页面三.
		Util.openWindow(index == 0 ? "页面一" : "页面三");
	}
}
