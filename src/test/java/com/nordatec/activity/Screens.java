/*
 * Test helpers that resolve R.id fields by name through reflection and check that a click moves
 * one screen to the next.
 */
package com.nordatec.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.shadows.ShadowActivity;

/** What the screen tests share: views by their R.id name, and clicks that move to another screen. */
final class Screens {

	static int id(String name) {
		try {
			// getInt(null) reads the static field; an unknown name fails as an AssertionError that
			// carries the name.
			return R.id.class.getField(name).getInt(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends View> T view(Activity activity, String name) {
		// The cast is unchecked, so a wrong view type only fails where the caller uses the view.
		return (T) activity.findViewById(id(name));
	}

	/** Clicks the view and checks that the screen finishes into the expected one with the given transition. */
	static Intent open(Activity from, int viewId, Class<?> expected, int enterAnim) {
		from.findViewById(viewId).performClick();
		ShadowActivity shadow = shadowOf(from);
		// If the click started nothing, this is null and the next line fails.
		Intent next = shadow.getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		assertEquals(enterAnim, shadow.getPendingTransitionEnterAnimationResourceId());
		assertTrue(from.isFinishing());
		return next;
	}
}
