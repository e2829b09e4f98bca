/*
 * Checks that the app's launch intent names LanguageActivity, that its two buttons fade in
 * together, and that each button finishes the screen into its selection screen with the leftward
 * slide.
 */
package com.nordatec.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

	@Test
	public void launcherOpensLanguageScreenWhoseButtonsFadeInAndOpenEachSelectionScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(LanguageActivity.class.getName(), launch.getComponent().getClassName());

		LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class, launch).setup().get();
		// Lets real time pass so that the fade has started; idling then runs what the main looper
		// has queued.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		int alpha = activity.findViewById(R.id.simple_chinese_button).getBackground().getAlpha();
		// A value strictly between 0 and 254 shows the fade has begun but not finished.
		assertTrue("faded in partly: " + alpha, alpha > 0 && alpha < 254);
		assertEquals(alpha, activity.findViewById(R.id.english_button).getBackground().getAlpha());
		Screens.open(activity, R.id.simple_chinese_button, SimpleChineseSelectionActivity.class, R.anim.slide_left_first);

		// A new activity is needed because the first one finished when its button was clicked.
		activity = Robolectric.setupActivity(LanguageActivity.class);
		Screens.open(activity, R.id.english_button, EnglishSelectionActivity.class, R.anim.slide_left_first);
	}
}
