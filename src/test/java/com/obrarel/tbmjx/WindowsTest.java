/*
 * Runs the app's real windows under Robolectric, from MainActivity through the splash to 页面一 and
 * 页面三. The module fields that the windows read are static, so setUp resets them before each test;
 * an empty StartADimg also makes the splash step skip straight to page one. shown returns the view
 * currently in the activity's content frame. texts gathers every TextView's text depth-first, one
 * per line, so a page is checked by the captions it contains.
 */
package com.obrarel.tbmjx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.HelperCallsTest;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import u.aly.aa;
import u.aly.bu;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
	@Before
	public void setUp() {
		// These are set to empty rather than null because the windows call isEmpty on them.
		u516cu7528u6a21u5757.StartADimg = "";
		u516cu7528u6a21u5757.ThemeColor = "";
		u516cu7528u6a21u5757.isjq = "";
		u516cu7528u6a21u5757.iskf = "";
		u516cu7528u6a21u5757.GroupLink = "";
	}

	private static View shown(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	// Every text that a view shows, in order.
	static String texts(View view) {
		if (view instanceof TextView) {
			// Buttons are TextViews, so their captions are caught here.
			return ((TextView) view).getText() + "\n";
		}
		StringBuilder all = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				all.append(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return all.toString();
	}

	@Test
	public void startOpensMainWindowThenPageOne() {
		// setup runs onCreate, and with no splash image page one is already shown when it returns.
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String page = texts(shown(activity));
		System.out.println("The window shows:\n" + page);
		assertTrue(page.contains("加入群聊"));
		assertTrue(page.contains("联系客服"));
		// 主窗口 stays saved after page one opens, so it can still be reopened.
		assertTrue(Util.openWindow("主窗口"));
		assertFalse(Util.openWindow("no such window"));
	}

	@Test
	public void splashShowsStartImageUntilTheClockTicks() throws Exception {
		// A local file path works as the splash image, so no server is needed.
		u516cu7528u6a21u5757.StartADimg = HelperCallsTest.pngFile().getPath();
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View splash = shown(activity);
		// The picture box is the window's first child because $define creates it before the other
		// components.
		ImageView picture = (ImageView) ((ViewGroup) splash).getChildAt(0);
		// The image arrives off the main thread: at most 100 rounds of a 50 ms sleep and a looper
		// drain.
		for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(picture.getDrawable());
		// Three seconds of looper time reach the 3000 ms tick, and that tick replaces the splash
		// with page one.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(texts(shown(activity)).contains("加入群聊"));
	}

	@Test
	public void noCopyrightPageAndForcedUpdate() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		u4e3bu7a97u53e3 window = new u4e3bu7a97u53e3(activity);
		bu.loadNoCopyrightPage(window);
		assertTrue(texts(window.view).contains("版权"));

		bu.checkForcedUpdate(window, "1.0");
		// "1.0" is expected to match this package's version name, so no dialog has been shown in
		// this test.
		assertNull(ShadowDialog.getLatestDialog());
		u516cu7528u6a21u5757.lzurl = "https://example.org/app.apk";
		bu.checkForcedUpdate(window, "2.0");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals("https://example.org/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
		// After the click, the started intent carries lzurl, and the dialog must still be showing.
		assertTrue(dialog.isShowing());
	}

	@Test
	public void pageOnePanelAndBottomNavigation() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		u516cu7528u6a21u5757.ThemeColor = "3366CC";
		u9875u9762u4e00 page1 = new u9875u9762u4e00(activity);
		u9875u9762u4e09 page3 = new u9875u9762u4e09(activity);
		// Only 页面三 is saved, because the navigation click below opens that name.
		bu.saveWindow("页面三", page3);
		Util.initFunctionPanel(page1);
		SpringUtil.initBottomNav(page1);
		aa.initLayout(page1);

		FrameLayout.LayoutParams nav = (FrameLayout.LayoutParams) page1.底部导航1.view.getLayoutParams();
		// The bar's top margin plus its height equals the screen height in pixels, so it sits on
		// the bottom edge.
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, nav.topMargin + nav.height);
		assertEquals(0, ((FrameLayout.LayoutParams) page1.加群按钮.view.getLayoutParams()).topMargin);

		u516cu7528u6a21u5757.isjq = PublicModuleTest.hidden(1, 1, 7529);
		u516cu7528u6a21u5757.GroupLink = "https://example.org/join";
		// With the gate set and GroupLink filled, the first panel button must open exactly that
		// link.
		page1.加群按钮.view.performClick();
		assertEquals("https://example.org/join", shadowOf(activity).getNextStartedActivity().getDataString());
		u516cu7528u6a21u5757.iskf = PublicModuleTest.hidden(180, 1, 62872);
		u516cu7528u6a21u5757.kfqq = "67890";
		page1.客服按钮.view.performClick();
		assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("67890"));

		// Child 1 is the second item. Its index is not 0, so clicking it opens 页面三.
		TextView item = (TextView) ((ViewGroup) page1.底部导航1.view).getChildAt(1);
		assertEquals(Color.parseColor("#3366CC"), item.getCurrentTextColor());
		item.performClick();
		assertSame(page3.view, shown(activity));
	}

	@Test
	public void pageThreeAppliesTheClickedTheme() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		u9875u9762u4e09 page3 = new u9875u9762u4e09(activity);
		SpringUtil.initSelectList(page3);
		// Adds the theme name that PublicModuleTest applies, so clicking row 0 applies a known
		// theme.
		page3.选择列表.添加项目(PublicModuleTest.hidden(78, 3, 6616), "");
		((ViewGroup) page3.选择列表.view).getChildAt(0).performClick();
		assertEquals(6, u516cu7528u6a21u5757.ThemeColor.length());
	}
}
