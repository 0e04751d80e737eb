/*
 * On creation it builds one u4e3bu7a97u53e3, passes it to bu.defineWindow and to bu.saveWindow
 * under the name that the next line opens, and then hands the same window to aa.loadSplashAd.
 */
package com.obrarel.tbmjx;

import android.app.Activity;
import android.os.Bundle;

import com.ok.sfanyexiaoguo.Util;

import u.aly.aa;
import u.aly.bu;

/**
 * The start: makes the main window, saves it under its name, opens it and loads the splash ad.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u4e3bu7a97u53e3 window = new u4e3bu7a97u53e3(this);
		bu.defineWindow(window);
		bu.saveWindow("主窗口", window);
		Util.openWindow("主窗口");
		aa.loadSplashAd(window);
	}
}
