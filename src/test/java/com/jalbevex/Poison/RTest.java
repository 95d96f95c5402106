/*
 * Robolectric tests check that the generated R class agrees with the packaged resources. They
 * cover the app's package and name, and whether every non-styleable R constant resolves to a
 * resource whose type and entry name match its nested class and field. They also load color,
 * drawable, layout, style, attribute, styleable and xml ids through the context. All three tests
 * share one Robolectric application context.
 */
package com.jalbevex.Poison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appHasItsPackageAndName() {
		assertEquals("com.jalbevex.Poison", context.getPackageName());
		assertEquals("Poison", context.getString(R.string.app_name));
	}

	@Test
	public void everyNumberOfRNamesItsResource() throws Exception {
		Resources res = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes rather than resource ids, so
			// reading them as ids would fail.
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is needed.
				int id = field.getInt(null);
				// The nested class name is the resource type, e.g. R.color gives "color".
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void eachKindWorksThroughR() throws Exception {
		assertEquals(0xffff0000, context.getColor(R.color.banner_red));
		assertNotNull(context.getDrawable(R.drawable.icon));
		FrameLayout parent = new FrameLayout(context);
		LayoutInflater.from(context).inflate(R.layout.twodialog_tips, parent);
		// Inflating into a parent attaches the layout's root, so the parent gains one child.
		assertEquals(1, parent.getChildCount());
		// The theme is set first so the styled attributes below resolve against it.
		context.setTheme(R.style.DialogTheme);
		// The attribute refers to banner_red, so reading it through the styleable index should
		// give the same color as the earlier check.
		TypedArray banner = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.qt_line_color, "@color/banner_red").build(), R.styleable.QingtingBanner);
		assertEquals(0xffff0000, banner.getColor(R.styleable.QingtingBanner_qt_line_color, 0));
		XmlPullParser paths = context.getResources().getXml(R.xml.file_paths_android);
		// This skips the document start and any other events until the first element.
		while (paths.next() != XmlPullParser.START_TAG)
			;
		assertEquals("paths", paths.getName());
	}
}
