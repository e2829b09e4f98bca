/*
 * Drives the three calculator screens in both languages under Robolectric and checks their
 * results, toasts, focus cycling, resets, page switches and return button. Each check method sets
 * up its activity and then finds views by R.id name with en appended, so one body serves both the
 * Chinese ids and the "_en" ones. The helpers fill fields and click. Fields keep their text
 * between calls, so later steps only change the fields they list. Every check ends with the
 * return_button_two click leading to the matching selection screen.
 */
package com.nordatec.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {

	private Activity screen;
	/**
	 * Suffix added to every view name: "" for the Chinese layouts and "_en" for the English ones.
	 */
	private String en;

	private <T extends View> T v(String name) {
		return Screens.view(screen, name + en);
	}

	/**
	 * Takes name and value pairs, sets those fields, clicks the calculate button and returns the
	 * result view's text, which stays unchanged when the click is refused.
	 */
	private String calculate(String cal, String result, String... fieldsAndValues) {
		// An odd number of arguments makes the last name read past the end of the array and throw.
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			this.<TextView>v(fieldsAndValues[i]).setText(fieldsAndValues[i + 1]);
		}
		v(cal).performClick();
		return this.<TextView>v(result).getText().toString();
	}

	/** Text that is not a number, here a lone ".", is refused with the empty field's toast. */
	private void checkNotANumber(String cal, String field, String empty) {
		// Clears earlier toasts so that the assertion sees only the toast this click raises.
		ShadowToast.reset();
		// Only this field changes; the others keep valid values from earlier steps, so the "."
		// alone is what gets refused.
		this.<TextView>v(field).setText(".");
		v(cal).performClick();
		assertEquals(empty, ShadowToast.getTextOfLatestToast());
	}

	/** Each click on next moves the focus to the following field, from the first field on; reset empties them. */
	private void checkNextAndReset(String next, String reset, String... fields) {
		// With no focused view, as in touch mode after a page switch, next moves to the first field.
		v(fields[1]).requestFocus();
		shadowOf(screen).setCurrentFocus(null);
		v(next).performClick();
		assertTrue(v(fields[0]).isFocused());
		v(fields[0]).requestFocus();
		// Runs once per field, so the checks wrap around: with three fields they expect fields[1],
		// then fields[2], then fields[0].
		for (int i = 1; i <= fields.length; i++) {
			// Robolectric's getCurrentFocus answers what the test sets, so it is set to the focused field.
			shadowOf(screen).setCurrentFocus(screen.getWindow().getDecorView().findFocus());
			v(next).performClick();
			assertTrue(v(fields[i % fields.length]).isFocused());
		}
		v(reset).performClick();
		for (String field : fields) {
			assertEquals("", this.<TextView>v(field).getText().toString());
		}
	}

	/**
	 * Takes pairs of button name and expected page index; the button name serves as the failure
	 * message.
	 */
	private void checkPages(String flipper, String... buttonsAndPages) {
		ViewFlipper pages = (ViewFlipper) screen.findViewById(Screens.id(flipper + en));
		for (int i = 0; i < buttonsAndPages.length; i += 2) {
			v(buttonsAndPages[i]).performClick();
			assertEquals(buttonsAndPages[i], Integer.parseInt(buttonsAndPages[i + 1]), pages.getDisplayedChild());
		}
	}

	private void checkViscosityIndex(Class<? extends Activity> type, String en, String empty, String order, Class<?> selection) {
		screen = Robolectric.setupActivity(type);
		this.en = en;
		// KV40 73.30 and KV100 8.86 give an index of 92.
		assertEquals("92", calculate("cal_one", "first_result", "kv40_edit_first_one", "73.30", "kv100_edit_first_one", "8.86"));
		// Only KV100 is emptied; KV40 still holds 73.30 from the line before.
		calculate("cal_one", "first_result", "kv100_edit_first_one", "");
		assertEquals(empty, ShadowToast.getTextOfLatestToast());
		// KV100 80 against a KV40 of 73.30 breaks the order the screen needs, so the order toast
		// shows instead of a result.
		calculate("cal_one", "first_result", "kv100_edit_first_one", "80");
		assertEquals(order, ShadowToast.getTextOfLatestToast());
		checkNotANumber("cal_one", "kv40_edit_first_one", empty);
		checkNextAndReset("next_button_one", "reset_one", "kv40_edit_first_one", "kv100_edit_first_one");
		// The reset inside checkNextAndReset cleared the inputs but left this result.
		assertEquals("92", this.<TextView>v("first_result").getText().toString());

		// Each prompt shows the page its name starts with, counting from zero: second goes to 1,
		// third to 2 and first to 0, from whichever page the prompt sits on.
		checkPages("details", "prompt_second_one", "1", "prompt_third_two", "2", "prompt_second_three", "1",
				"prompt_first_two", "0", "prompt_third_one", "2", "prompt_first_three", "0");
		// Page two runs the page-one example backwards, getting KV100 from KV40 and the index 92.
		assertEquals(8.86, Double.parseDouble(calculate("cal_two", "second_result",
				"kv40_edit_second_one", "73.30", "kv100_edit_second_two", "92")), 0.05);
		checkNotANumber("cal_two", "kv100_edit_second_two", empty);
		// Page three gets KV40 from KV100 and the index, with a tolerance of 0.6 against page
		// two's 0.05.
		assertEquals(73.3, Double.parseDouble(calculate("cal_three", "three_result",
				"kv40_edit_three_one", "8.86", "kv100_edit_third_one", "92")), 0.6);
		checkNotANumber("cal_three", "kv40_edit_three_one", empty);
		calculate("cal_three", "three_result", "kv100_edit_third_one", "");
		assertEquals(empty, ShadowToast.getTextOfLatestToast());
		checkNextAndReset("next_button_three", "reset_three", "kv40_edit_three_one", "kv100_edit_third_one");
		Screens.open(screen, Screens.id("return_button_two" + en), selection, R.anim.slide_right_first);
	}

	@Test
	public void chineseViscosityIndexScreen() {
		checkViscosityIndex(NianDuZhiShuActivity.class, "", "请输入正确的值", "请确认KV40>KV100", SimpleChineseSelectionActivity.class);
	}

	@Test
	public void englishViscosityIndexScreen() {
		checkViscosityIndex(NianDuZhiShuActivity_En.class, "_en", "Please input correct number!", "Please insure KV40>KV100",
				EnglishSelectionActivity.class);
	}

	private void checkBlend(Class<? extends Activity> type, String en, String empty, Class<?> selection) {
		screen = Robolectric.setupActivity(type);
		this.en = en;
		// Blending by the logarithm of viscosity: half of 100 and half of 10 give 10^1.5.
		assertEquals("31.62", calculate("cal_one", "first_result",
				"kva_edit_first_one", "100", "kv100_edit_first_one", "10", "percent_edit_one", "50"));
		calculate("cal_one", "first_result", "percent_edit_one", "");
		assertEquals(empty, ShadowToast.getTextOfLatestToast());
		checkNotANumber("cal_one", "percent_edit_one", empty);
		checkNextAndReset("next_button_one", "reset_one", "kva_edit_first_one", "kv100_edit_first_one", "percent_edit_one");

		checkPages("vfdetails", "prompt_frist_two", "1", "prompt_second_one_", "0", "prompt_frist_two", "1");
		// Page two inverts page one: 31.62 from 100 and 10 gives back a share of 50.
		assertEquals("50.00", calculate("cal_two", "second_result",
				"kva_edit_second_one", "100", "kv100_edit_second_one", "10", "percent_edit_two", "31.62"));
		// The second result view shows the same 50.00 for this input.
		assertEquals("50.00", this.<TextView>v("three_result").getText().toString());
		// Emptying the first field alone is enough to raise the empty toast.
		calculate("cal_two", "second_result", "kva_edit_second_one", "");
		assertEquals(empty, ShadowToast.getTextOfLatestToast());
		checkNotANumber("cal_two", "kva_edit_second_one", empty);
		checkNextAndReset("next_button_two", "reset_two", "kva_edit_second_one", "kv100_edit_second_one", "percent_edit_two");
		Screens.open(screen, Screens.id("return_button_two" + en), selection, R.anim.slide_right_first);
	}

	@Test
	public void chineseBlendScreen() {
		checkBlend(TiaoHeNianDuActivity.class, "", "请输入正确的值", SimpleChineseSelectionActivity.class);
	}

	@Test
	public void englishBlendScreen() {
		checkBlend(TiaoHeNianDuActivity_En.class, "_en", "Please enter the right number!", EnglishSelectionActivity.class);
	}

	private void checkTemperature(Class<? extends Activity> type, String en, String empty, Class<?> selection) {
		screen = Robolectric.setupActivity(type);
		this.en = en;
		// At a temperature it was given, the line gives back that temperature's viscosity.
		assertEquals("73.3", calculate("cal_two", "first_result", "t1_edit_one", "40", "KV1_edit_one", "73.3",
				"t2_edit", "100", "KV2_edit_two", "8.86", "t3_edit_one", "40"));
		// Only the third temperature changes, to 70, between the given 40 and 100; the other
		// fields keep their values.
		assertEquals("20.85", calculate("cal_two", "first_result", "t3_edit_one", "70"));
		calculate("cal_two", "first_result", "KV2_edit_two", "");
		assertEquals(empty, ShadowToast.getTextOfLatestToast());
		checkNotANumber("cal_two", "KV2_edit_two", empty);
		checkNextAndReset("next_button_two", "reset_two", "t1_edit_one", "KV1_edit_one", "t2_edit", "KV2_edit_two", "t3_edit_one");
		// A touch on the screen, here on the result, hides the keyboard.
		ViewGroup root = v("main_layout");
		Rect result = new Rect();
		// An empty rect offset into root coordinates gives the result view's top-left corner, and
		// one pixel further in puts the touch on the view.
		root.offsetDescendantRectToMyCoords(v("first_result"), result);
		InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
		keyboard.showSoftInput(v("t1_edit_one"), 0);
		assertTrue(shadowOf(keyboard).isSoftInputVisible());
		// The arguments are down time, event time, action, x, y and meta state.
		root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, result.left + 1, result.top + 1, 0));
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
		Screens.open(screen, Screens.id("return_button_two" + en), selection, R.anim.slide_right_first);
	}

	@Test
	public void chineseTemperatureScreen() {
		checkTemperature(NianWenJiSuanActivity.class, "", "请输入正确的值", SimpleChineseSelectionActivity.class);
	}

	@Test
	public void englishTemperatureScreen() {
		checkTemperature(NianWenJiSuanActivity_En.class, "_en", "Please input the right number!", EnglishSelectionActivity.class);
	}
}
