/*
 * Robolectric tests for the helper calls in Util, SpringUtil, BuildConfig, aa and bu. Each test
 * checks the Android view underneath a runtime component after the helper is called. setUp starts
 * a real activity, saves a CountingWindow as "test" and opens it, so every component made in a
 * test lives in the window shown in the activity's content frame. Raised events are proven by
 * registering CountingWindow.counted by name and reading its counter. Image data is a tiny
 * generated PNG, served over a local HTTP server or written to a temp file.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import u.aly.aa;
import u.aly.bu;

@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {
	/**
	 * A window with a public method that can be named as an event handler. events counts calls to
	 * it and starts at 0 in each test, because setUp makes a new window each time.
	 */
	public static class CountingWindow extends u7a97u53e3Impl {
		public int events;

		public CountingWindow(Activity activity) {
			super(activity);
		}

		public void counted() {
			events++;
		}
	}

	private Activity activity;
	private CountingWindow window;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		window = new CountingWindow(activity);
		bu.saveWindow("test", window);
		// Opening must succeed here. windowCalls checks that an unsaved name gives false.
		assertTrue(Util.openWindow("test"));
	}

	private static byte[] png() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A blank 3×2 bitmap. After the download, componentCalls checks for width 3 to prove that
		// the served bytes were decoded.
		Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	public static File pngFile() throws Exception {
		// Public so that WindowsTest can use the same file as a local splash image path.
		File file = File.createTempFile("image", ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(png());
		}
		return file;
	}

	@Test
	public void windowCalls() {
		SpringUtil.setTitle(window, "标题一");
		assertEquals("标题一", activity.getTitle().toString());
		// The opened window's own view must be the first child of the activity's content frame.
		assertSame(window.view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertFalse(Util.openWindow("unknown"));
	}

	@Test
	public void visibleAndTextComponents() {
		u6309u94ae button = new u6309u94ae(window);
		BuildConfig.setTop(button, 30);
		Util.setHeight(button, 40);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.view.getLayoutParams();
		// Top and height are raw pixels, not dp: 30 and 40 come back unchanged in the FrameLayout
		// params.
		assertEquals(30, params.topMargin);
		assertEquals(40, params.height);
		BuildConfig.setEnabled(button, false);
		assertFalse(button.view.isEnabled());
		Util.rotateEffect(button, 0, 90, 500, true);
		RotateAnimation rotation = (RotateAnimation) button.view.getAnimation();
		assertEquals(500, rotation.getDuration());
		// With the last argument true, the animation repeats once, so the 0 to 90 turn runs 500 ms
		// forward and 500 ms back.
		assertEquals(1, rotation.getRepeatCount());
		bu.setContent(button, "确定");
		assertEquals("确定", Util.getTitle(button));
		params.width = 120;
		button.view.requestLayout();
		// A width exists only after layout, so the params change needs requestLayout and an idle
		// main looper before the width read can see 120.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(120, aa.getWidth(button));
	}

	@Test
	public void componentCalls() throws Exception {
		u81eau5b9au4e49u52a0u8f7du6846 loading = new u81eau5b9au4e49u52a0u8f7du6846(window);
		BuildConfig.setProgress(loading, 40);
		assertEquals(40, ((ProgressBar) loading.view).getProgress());

		u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(window);
		list.添加项目("标题", "信息");
		SpringUtil.setInfoFontSize(list, 20);
		bu.setInfoFontColor(list, 0xFF112233);
		assertEquals("标题", BuildConfig.getItemTitle(list, 0));
		// Each row's first child is the title and its second is the info text. Size 20 is in sp,
		// so the expected pixel size is 20 × scaledDensity.
		TextView info = (TextView) ((ViewGroup) ((ViewGroup) list.view).getChildAt(0)).getChildAt(1);
		assertEquals(0xFF112233, info.getCurrentTextColor());
		assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, info.getTextSize(), 0.01);

		u6edau52a8u6807u7b7e marquee = new u6edau52a8u6807u7b7e(window);
		BuildConfig.startScroll(marquee, 0);
		assertEquals(TextUtils.TruncateAt.MARQUEE, ((TextView) marquee.view).getEllipsize());
		// A marquee scrolls only while the TextView is selected, so both the ellipsize mode and
		// the selection are checked.
		assertTrue(marquee.view.isSelected());

		u56feu7247u6846 picture = new u56feu7247u6846(window);
		BuildConfig.setPictureDisplayMode(picture, 2);
		assertEquals(ImageView.ScaleType.FIT_CENTER, ((ImageView) picture.view).getScaleType());
		// Port 0 lets the system choose a free port, which is read back through getAddress for the
		// URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		byte[] image = png();
		server.createContext("/ad.png", exchange -> {
			// The declared length must equal the bytes written, or the client could wait for more.
			exchange.sendResponseHeaders(200, image.length);
			exchange.getResponseBody().write(image);
			exchange.close();
		});
		server.start();
		try {
			BuildConfig.loadImage(new u56feu7247u4e0bu8f7du5668(window),
					"http://localhost:" + server.getAddress().getPort() + "/ad.png", picture);
			// The download finishes off the main thread. The loop alternates a 50 ms sleep with
			// draining the main looper, for at most 100 rounds, about 5 s; the assertion after it
			// fails if no drawable arrived.
			for (int i = 0; i < 100 && ((ImageView) picture.view).getDrawable() == null; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
		} finally {
			// Stopping in finally, with no delay, also runs when the wait throws.
			server.stop(0);
		}
		assertEquals(3, ((BitmapDrawable) ((ImageView) picture.view).getDrawable()).getBitmap().getWidth());

		u5706u5f62u56feu7247u6846 round = new u5706u5f62u56feu7247u6846(window);
		aa.setBorderStyle(round, 4, 0xFFFF0000);
		assertTrue(round.view.getBackground() instanceof GradientDrawable);
		// A border width of 4 shows up as 4 px of left padding, with a GradientDrawable
		// background.
		assertEquals(4, round.view.getPaddingLeft());

		u6309u94ae button = new u6309u94ae(window);
		bu.setUpImage(button, pngFile().getPath());
		// The path names a real PNG, so the button background becomes a BitmapDrawable.
		assertTrue(button.view.getBackground() instanceof BitmapDrawable);

		u5e95u90e8u5bfcu822a nav = new u5e95u90e8u5bfcu822a(window);
		nav.添加项目("首页");
		SpringUtil.setTextColor(nav, "#3366CC");
		// "#3366CC" has no alpha, so it parses to the opaque 0xFF3366CC.
		assertEquals(0xFF3366CC, ((TextView) ((ViewGroup) nav.view).getChildAt(0)).getCurrentTextColor());

		oku65b0Tabu7279u6548 tabs = new oku65b0Tabu7279u6548(window);
		((ViewGroup) tabs.view).addView(new View(activity));
		((ViewGroup) tabs.view).addView(new View(activity));
		SpringUtil.setEqualSize(tabs, true);
		// With equal sizing on, each child, here the second one, gets weight 1.
		assertEquals(1, ((LinearLayout.LayoutParams) ((ViewGroup) tabs.view).getChildAt(1).getLayoutParams()).weight, 0);

		u6807u7b7e label = new u6807u7b7e(window);
		Util.loadHtml(label, "<b>粗</b>体");
		CharSequence text = ((TextView) label.view).getText();
		assertEquals("粗体", text.toString());
		// The <b> markup leaves the text 粗体 with one span over its first character.
		assertEquals(1, ((Spanned) text).getSpans(0, 1, Object.class).length);

		u805au5206u4eab_u65b0u5bf9u8bddu6846 share = new u805au5206u4eab_u65b0u5bf9u8bddu6846(window);
		// The key and secret are not checked. Only the positive button text, set before showing,
		// is.
		SpringUtil.init(share, "key", "secret");
		Util.setConfirmButtonText(share, "分享");
		aa.showDialog(share);
		// Robolectric keeps the most recently shown dialog, which is the share dialog here.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("分享", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void clockTicksRaiseTheRegisteredEventUntilStopped() {
		u65f6u949f clock = new u65f6u949f(window);
		bu.registerEvent(clock, "周期事件", "counted");
		SpringUtil.setClockCycle(clock, 1000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		// A 1000 ms cycle ticks at 1, 2 and 3 s within 3500 ms, so the count is 3. After cycle 0,
		// three more seconds add nothing.
		assertEquals(3, window.events);
		SpringUtil.setClockCycle(clock, 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(3, window.events);
	}

	@Test
	public void systemCalls() throws Exception {
		// A fresh temp name plus ".d" is a directory that does not exist yet, with a/b below it,
		// so creation must also make the parents.
		File dir = new File(File.createTempFile("base", "").getPath() + ".d", "a/b");
		assertTrue(BuildConfig.createDirectory(dir.getPath()));
		assertTrue(dir.isDirectory());
		// A second call on a directory that already exists must still return true.
		assertTrue(BuildConfig.createDirectory(dir.getPath()));
		assertEquals(Build.VERSION.SDK_INT, BuildConfig.getSystemVersion(new u6743u9650u64cdu4f5c(window)));
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, SpringUtil.getScreenWidth());
		assertEquals(Environment.getExternalStorageDirectory().getPath(), bu.getStoragePath());
	}

	@Test
	public void dataCalls() {
		assertEquals(42, aa.toInt(" 42 "));
		// Surrounding spaces are trimmed, and text that is no number gives 0.
		assertEquals(0, aa.toInt("四十二"));
		assertTrue(aa.getBoolean(new BooleanReferenceParameter(true)));
		JSONu64cdu4f5c json = new JSONu64cdu4f5c();
		Object array = aa.parse(json, "[[1, 2], [3]]");
		// In [[1, 2], [3]], index 1 is [3], of length 1. Index 5 is out of range and gives null,
		// and so does text that is no JSON.
		assertEquals(1, ((JSONArray) Util.getArrayInArray(json, array, 1)).length());
		assertNull(Util.getArrayInArray(json, array, 5));
		assertNull(aa.parse(json, "{broken"));

		u6309u94ae plain = new u6309u94ae(window);
		u6309u94ae handled = new u6309u94ae(window);
		bu.registerEvent(handled, "被单击", "counted");
		plain.view.performClick();
		// A button with no registered handler raises nothing; the handled one then adds exactly
		// one event.
		assertEquals(0, window.events);
		handled.view.performClick();
		assertEquals(1, window.events);
	}
}
