/*
 * Robolectric tests that check the built app's manifest entries and packaged resources against the
 * generated R class. Every test reads from the shared application and resources fields, and no
 * test depends on another running first.
 */
package com.zalmetec.pianosoylunamagic;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	final Application app = RuntimeEnvironment.getApplication();
	final Resources resources = app.getResources();

	@Test
	public void startsFromLauncher() throws Exception {
		PackageManager manager = app.getPackageManager();
		Intent intent = manager.getLaunchIntentForPackage(app.getPackageName());
		// The launcher activity class is taken from the manifest's launch intent and loaded by
		// name. It is then driven through setup(), so that its declared theme can be looked up by
		// component name below.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		ApplicationInfo info = manager.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("Program", info.loadLabel(manager).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(1, info.metaData.getInt("com.google.android.gms.version"));
		assertEquals(R.style.UnityThemeSelector, manager.getActivityInfo(activity.getComponentName(), 0).theme);
	}

	@Test
	public void resolvesTexts() throws Exception {
		assertEquals("Program", resources.getString(R.string.app_name));
		assertEquals(1, resources.getInteger(R.integer.google_play_services_version));
		// Reflection over R.string covers every generated string, so any string resource that
		// resolves to empty fails the test.
		for (Field field : R.string.class.getFields()) assertFalse(resources.getString(field.getInt(null)).isEmpty());
	}

	@Test
	public void appliesThemes() {
		for (int style : new int[] {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent, R.style.Theme_IAPTheme}) {
			Resources.Theme theme = resources.newTheme();
			theme.applyStyle(style, true);
			TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
			// Only the translucent variant may resolve windowIsTranslucent to true. The other two
			// must resolve it to false, which is also the default when the attribute is unset.
			assertEquals(style == R.style.UnityThemeSelector_Translucent, values.getBoolean(0, false));
		}
	}

	@Test
	public void readsAdAttributes() {
		// The attribute set is built in memory, so the AdsAttrs styleable is read without
		// inflating any layout.
		TypedArray values = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "BANNER LARGE_BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("BANNER LARGE_BANNER", values.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("unit", values.getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void linksIdsOfR() throws Exception {
		// Styleable int fields are skipped because they hold indices into attribute arrays, not
		// resource ids.
		for (Class<?> type : R.class.getClasses()) for (Field field : type.getFields()) if (field.getType() == int.class && type != R.styleable.class) {
			int id = field.getInt(null);
			// Entry names may contain dots, so the style "Theme.IAPTheme" becomes Theme_IAPTheme
			// to match its R field name.
			assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
		}
	}
}
