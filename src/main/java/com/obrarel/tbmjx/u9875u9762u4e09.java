/*
 * The third page is a list of themes. 选择列表初始化 creates the list with a 12-size info font and the
 * current u516cu7528u6a21u5757.FontColor, and binds the item click by name. A click passes the
 * clicked item's title to u516cu7528u6a21u5757.SetThemeini; PublicModuleTest shows that an unknown
 * title changes nothing.
 */
package com.obrarel.tbmjx;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import u.aly.bu;

/**
 * 页面三: the select list; a clicked item's title applies that theme.
 */
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	public u9875u9762u4e09(Activity activity) {
		super(activity);
	}

	public void 选择列表初始化() {
		选择列表 = new u9ad8u7ea7u5217u8868u6846(this);
		SpringUtil.setInfoFontSize(选择列表, 12);
		// FontColor is read once, at init, so a later theme change does not recolor this list.
		bu.setInfoFontColor(选择列表, u516cu7528u6a21u5757.FontColor);
		bu.registerEvent(选择列表, "表项被单击", "选择列表$表项被单击");
	}

	public void 选择列表$表项被单击(int index) {
		u516cu7528u6a21u5757.SetThemeini(BuildConfig.getItemTitle(选择列表, index));
	}
}
