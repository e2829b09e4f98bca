/*
 * Robolectric tests for the two tab activities. Each one is started with no extra, and then each
 * language-suffixed radio button is clicked in turn on that same activity. After every click, the
 * current tab tag is checked against the matching entry of TABS. The Chinese test also checks that
 * the application holds that exact activity instance.
 */
package com.nordatec.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.TabActivity;

import com.nordatec.common.util.ApplicationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabHostTest {

	/**
	 * RADIOS and TABS are parallel arrays: clicking the radio at index i must leave the tab at
	 * index i current.
	 */
	private static final String[] RADIOS = {"radio_button_nianduzhishu", "radio_button_tiaoheniandu", "radio_button_nianwenjisuan", "radio_button_help"};
	private static final String[] TABS = {"ONE", "TWO", "THREE", "FOUR"};

	private TabActivity checkTabs(Class<? extends TabActivity> type, String en) {
		TabActivity tabs = Robolectric.setupActivity(type);
		// Started with no "id" extra, the help tab comes first.
		assertEquals("FOUR", tabs.getTabHost().getCurrentTabTag());
		for (int i = 0; i < RADIOS.length; i++) {
			// The clicks run in order on one activity, so each check also covers switching away
			// from the tab the previous click selected.
			Screens.view(tabs, RADIOS[i] + en).performClick();
			assertEquals(TABS[i], tabs.getTabHost().getCurrentTabTag());
		}
		return tabs;
	}

	@Test
	public void chineseTabHostSwitchesTabsAndIsKeptByTheApplication() {
		TabActivity tabs = checkTabs(SimpleChineseTab.class, "");
		// The application context is cast to ApplicationBean, so this test requires the
		// application to be that class.
		assertSame(tabs, ((ApplicationBean) tabs.getApplicationContext()).getSimpleTab());
	}

	@Test
	public void englishTabHostSwitchesTabs() {
		checkTabs(EnglishTab.class, "_en");
	}
}
