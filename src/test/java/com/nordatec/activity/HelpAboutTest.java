/*
 * Checks the help screens' return buttons and the about screen's links. Each link opens a web view
 * screen that loads the address the link shows and returns to the about screen. The URL screen
 * also keeps followed links in the same view.
 */
package com.nordatec.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpAboutTest {

	@Test
	public void helpScreensReturnToTheirSelectionScreens() {
		// Each help screen goes back to its own language's selection screen.
		Screens.open(Robolectric.setupActivity(HelpActivity.class), R.id.return_button_help,
				SimpleChineseSelectionActivity.class, R.anim.slide_right_first);
		Screens.open(Robolectric.setupActivity(HelpActivity_En.class), R.id.return_button_help_en,
				EnglishSelectionActivity.class, R.anim.slide_right_first);
	}

	/** Opens the link's web view from AboutActivity and checks that it loads the address the link shows. */
	private <T extends Activity> T openLink(int link, Class<T> type) {
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
		String address = ((TextView) about.findViewById(link)).getText().toString();
		// The web activity is built from the intent the click started, so it sees what
		// AboutActivity put in that intent.
		T web = Robolectric.buildActivity(type, Screens.open(about, link, type, R.anim.slide_left_first)).setup().get();
		assertEquals(address, shadowOf((WebView) web.findViewById(R.id.mywebview)).getLastLoadedUrl());
		return web;
	}

	@Test
	public void aboutLinksOpenTheirWebViewsWhichReturnToAbout() {
		Activity web = openLink(R.id.about_telphone_url_content, WebViewActivity.class);
		Screens.open(web, R.id.webview_return_button, AboutActivity.class, R.anim.slide_right_first);

		WebViewUrlActivity urlWeb = openLink(R.id.about_url_content, WebViewUrlActivity.class);
		WebView view = (WebView) urlWeb.findViewById(R.id.mywebview);
		String first = shadowOf(view).getLastLoadedUrl();
		// A link followed in the page opens in the same view; back steps to the first page, then closes the screen.
		// Robolectric's WebView keeps no history of its own, so the two visited pages are recorded here.
		shadowOf(view).pushEntryToHistory(first);
		// The client returning true, with the next assertion, shows that the link was loaded into
		// this same view.
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, first + "/news"));
		assertEquals(first + "/news", shadowOf(view).getLastLoadedUrl());
		shadowOf(view).pushEntryToHistory(first + "/news");
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// With two history entries, back goes one page back instead of closing the screen.
		assertTrue(urlWeb.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(1, shadowOf(view).getGoBackInvocations());
		urlWeb.dispatchKeyEvent(back);
		urlWeb.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(urlWeb.isFinishing());
		// A new about screen and web screen are needed for the return button, since urlWeb has
		// already finished.
		Screens.open(openLink(R.id.about_url_content, WebViewUrlActivity.class), R.id.webview_return_button,
				AboutActivity.class, R.anim.slide_right_first);

		Screens.open(Robolectric.setupActivity(AboutActivity.class), R.id.return_about_button,
				SimpleChineseSelectionActivity.class, R.anim.slide_right_first);
	}
}
