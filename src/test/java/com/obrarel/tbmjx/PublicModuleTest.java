/*
 * Tests the group, contact and theme calls of u516cu7528u6a21u5757 by reading the intent that the
 * activity starts. The flags isjq and iskf gate the links. setUp empties them, and then nothing
 * opens; the values taken from hidden make a view intent open. hidden reads the module's private
 * encodedTable by reflection and decodes a slice with SpringUtil.decodeString, so the tests use
 * the module's own values. setUp also constructs a u7a97u53e3Impl on the activity before any
 * module call.
 */
package com.obrarel.tbmjx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.SpringUtil;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.aly.aa;

@RunWith(RobolectricTestRunner.class)
public class PublicModuleTest {
	private Activity activity;

	// A slice of the module's own table, decoded with the key that the module itself uses.
	static String hidden(int offset, int count, int key) throws Exception {
		// The field is private, hence setAccessible. Renaming encodedTable makes this throw
		// NoSuchFieldException.
		Field field = u516cu7528u6a21u5757.class.getDeclaredField("encodedTable");
		field.setAccessible(true);
		return SpringUtil.decodeString((short[]) field.get(null), offset, count, key);
	}

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		new u7a97u53e3Impl(activity);
		u516cu7528u6a21u5757.isjq = "";
		u516cu7528u6a21u5757.iskf = "";
		u516cu7528u6a21u5757.GroupLink = "";
	}

	private Intent opened() {
		// Each call removes the intent it returns, so it sees only activities started since the
		// last call, and null when there are none.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void addGroupOpensGroupLinkOrLinkFromGroupOnlyWithFlag() throws Exception {
		u516cu7528u6a21u5757.group = "12345";
		u516cu7528u6a21u5757.AddGroup();
		// With isjq empty, nothing starts, even though group is set.
		assertNull(opened());

		u516cu7528u6a21u5757.isjq = hidden(1, 1, 7529);
		u516cu7528u6a21u5757.GroupLink = "https://example.org/join";
		u516cu7528u6a21u5757.AddGroup();
		Intent intent = opened();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.org/join", intent.getDataString());

		u516cu7528u6a21u5757.GroupLink = "";
		u516cu7528u6a21u5757.AddGroup();
		// With GroupLink empty, the link is built from group, so its data contains 12345.
		assertTrue(opened().getDataString().contains("12345"));
	}

	@Test
	public void openQQOpensLinkFromKfqqOnlyWithFlag() throws Exception {
		u516cu7528u6a21u5757.kfqq = "67890";
		aa.openQQ();
		assertNull(opened());

		u516cu7528u6a21u5757.iskf = hidden(180, 1, 62872);
		aa.openQQ();
		Intent intent = opened();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().contains("67890"));
	}

	@Test
	public void setThemeiniSetsAKnownThemeAndIgnoresAnUnknownName() throws Exception {
		u516cu7528u6a21u5757.SetThemeini(hidden(78, 3, 6616));
		String color = u516cu7528u6a21u5757.ThemeColor;
		assertEquals(6, color.length());
		assertEquals(color, u516cu7528u6a21u5757.ThemeShadow);
		// StatusBar is the theme color made opaque: for example, "3366CC" gives 0xFF000000 |
		// 0x3366CC = 0xFF3366CC. FontColor -1 is 0xFFFFFFFF, opaque white.
		assertEquals(0xFF000000 | Integer.parseInt(color, 16), u516cu7528u6a21u5757.StatusBar);
		assertEquals(-1, u516cu7528u6a21u5757.FontColor);
		assertEquals(1, u516cu7528u6a21u5757.Navigation.length());

		String navigation = u516cu7528u6a21u5757.Navigation;
		// An unknown name must leave every field as the known theme set it.
		u516cu7528u6a21u5757.SetThemeini("unknown");
		assertEquals(color, u516cu7528u6a21u5757.ThemeColor);
		assertEquals(color, u516cu7528u6a21u5757.ThemeShadow);
		assertEquals(navigation, u516cu7528u6a21u5757.Navigation);
		assertEquals(0xFF000000 | Integer.parseInt(color, 16), u516cu7528u6a21u5757.StatusBar);
		assertEquals(-1, u516cu7528u6a21u5757.FontColor);
	}
}
