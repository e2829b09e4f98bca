/*
 * Robolectric tests that start a selection screen, use Screens.open with each of its buttons, and
 * check where each one leads. For the four tab buttons, the returned intent is used to build and
 * set up the tab activity, and its current tab tag is compared with the entry at the same index of
 * TABS. The about and return buttons are then opened toward AboutActivity and LanguageActivity.
 */
package com.nordatec.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionActivityTest {

	/**
	 * BUTTONS and TABS are parallel arrays: the button at index i must select the tab tagged at
	 * index i, so both need the same order and length.
	 */
	private static final String[] BUTTONS = {"nianduzhishu_button", "tiaoheniandu_button", "nianwenjisuan_button", "help_button"};
	private static final String[] TABS = {"ONE", "TWO", "THREE", "FOUR"};

	private void checkSelection(Class<? extends Activity> screen, Class<? extends TabActivity> tabs, String en) {
		for (int i = 0; i < BUTTONS.length; i++) {
			// Each pass sets up a new screen activity, so every button is opened from a freshly
			// started screen.
			Activity activity = Robolectric.setupActivity(screen);
			// The suffix is appended to the base id name, so the English run looks up
			// "help_button_en".
			Intent intent = Screens.open(activity, Screens.id(BUTTONS[i] + en), tabs, R.anim.slide_left_first);
			assertEquals(TABS[i], Robolectric.buildActivity(tabs, intent).setup().get().getTabHost().getCurrentTabTag());
		}
		Screens.open(Robolectric.setupActivity(screen), Screens.id("about_button" + en), AboutActivity.class, R.anim.slide_left_first);
		Screens.open(Robolectric.setupActivity(screen), Screens.id("return_button" + en), LanguageActivity.class, R.anim.slide_right_first);
	}

	@Test
	public void chineseSelectionOpensEachTabAboutAndLanguageScreen() {
		checkSelection(SimpleChineseSelectionActivity.class, SimpleChineseTab.class, "");
	}

	@Test
	public void englishSelectionOpensEachTabAboutAndLanguageScreen() {
		checkSelection(EnglishSelectionActivity.class, EnglishTab.class, "_en");
	}
}
