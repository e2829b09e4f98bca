/*
 * Android screen that reads five numbers from the fields temp1, kv1, temp2, kv2 and temp3 and
 * shows the value CalUtil.calTemp returns for them. onCreate inflates the layout, then init looks
 * up the views and builds the TouchListener, and only after that are the listeners wired to those
 * fields. The next button moves focus through the five fields in a fixed cycle, reset empties
 * them, and calculate validates, parses, hides the soft keyboard and writes the result.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nordatec.common.listener.TouchListener;
import com.nordatec.common.util.CalUtil;

public class NianWenJiSuanActivity_En extends Activity {

	private ImageButton cal_button;
	private Button return_button, next_button;
	private ImageButton reset_button;
	private TextView resultView;
	private EditText temp1, kv1, temp2, kv2, temp3;
	private RelativeLayout lyout;
	private Context context;
	private Window window;
	/**
	 * Built in init from the base context and this window, then attached to the root layout so
	 * touches outside the fields go through it.
	 */
	private TouchListener tl = null;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nianwenjisuan_en);
		// Must run before the two setup calls, since they dereference the fields it assigns.
		init();
		setKeyboardListener();
		setOnClickListener();
	}

	private void init() {
		context = getBaseContext();
		window = this.getWindow();
		tl = new TouchListener(context, window);
		return_button = (Button) findViewById(R.id.return_button_two_en);
		next_button = (Button) findViewById(R.id.next_button_two_en);
		temp1 = (EditText) findViewById(R.id.t1_edit_one_en);
		kv1 = (EditText) findViewById(R.id.KV1_edit_one_en);
		temp2 = (EditText) findViewById(R.id.t2_edit_en);
		kv2 = (EditText) findViewById(R.id.KV2_edit_two_en);
		temp3 = (EditText) findViewById(R.id.t3_edit_one_en);
		reset_button = (ImageButton) findViewById(R.id.reset_two_en);
		cal_button = (ImageButton) findViewById(R.id.cal_two_en);
		resultView = (TextView) findViewById(R.id.first_result_en);
		lyout = (RelativeLayout) findViewById(R.id.main_layout_en);
	}

	private void setKeyboardListener() {
		lyout.setOnTouchListener(tl);
	}

	private void setOnClickListener() {
		return_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(NianWenJiSuanActivity_En.this,
						EnglishSelectionActivity.class));
				overridePendingTransition(R.anim.slide_right_first,
						R.anim.slide_right_second);
				// Finishing means the selection screen replaces this one instead of stacking on
				// top of it.
				finish();
			}
		});
		next_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				View view = NianWenJiSuanActivity_En.this.getCurrentFocus();
				// With nothing focused the button itself is used, which matches no field and falls
				// to the last branch, focusing temp1.
				if (view == null) view = v;
				if (view.equals(temp1)) {
					view.clearFocus();
					kv1.requestFocus();
				} else if (view.equals(kv1)) {
					view.clearFocus();
					temp2.requestFocus();
				} else if (view.equals(temp2)) {
					view.clearFocus();
					kv2.requestFocus();
				} else if (view.equals(kv2)) {
					view.clearFocus();
					temp3.requestFocus();
				} else {
					view.clearFocus();
					temp1.requestFocus();
				}
			}
		});
		reset_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the inputs are cleared; the previous result text stays on screen.
				temp1.setText(null);
				kv1.setText(null);
				temp2.setText(null);
				kv2.setText(null);
				temp3.setText(null);
				
			}
		});
		cal_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String temp1Str = temp1.getText().toString();
				String kv1Str = kv1.getText().toString();
				String temp2Str = temp2.getText().toString();
				String kv2Str = kv2.getText().toString();
				String temp3Str = temp3.getText().toString();
				// The non-short-circuit | still tests every field; any single empty one shows the
				// toast and skips parsing.
				if (temp1Str.equals("") | kv1Str.equals("") | temp2Str.equals("")
						| kv2Str.equals("") | temp3Str.equals("")) {
					Toast.makeText(NianWenJiSuanActivity_En.this,
							"Please input the right number!", Toast.LENGTH_LONG)
							.show();
				} else try {
					// Text such as "." or "-" passes the empty check but throws here, landing in
					// the catch with the same message.
					double temp1d = Double.parseDouble(temp1Str);
					double kv1d = Double.parseDouble(kv1Str);
					double temp2d = Double.parseDouble(temp2Str);
					double kv2d = Double.parseDouble(kv2Str);
					double temp3d = Double.parseDouble(temp3Str);
					InputMethodManager inputManger = (InputMethodManager) context.getSystemService(
							Context.INPUT_METHOD_SERVICE);
					if(inputManger!=null)
					{
						inputManger.hideSoftInputFromWindow(
								window.getDecorView().getWindowToken(), 0);
					}
					// The argument order differs from the field order: both kv values come first,
					// then the three temp values. Concatenating with "" turns the double into
					// text, so 12.5 is shown as "12.5".
					resultView.setText(""
							+ CalUtil.calTemp(kv1d, kv2d, temp1d, temp2d,
									temp3d));
				} catch (NumberFormatException e) {
					Toast.makeText(NianWenJiSuanActivity_En.this,
							"Please input the right number!", Toast.LENGTH_LONG)
							.show();
				}
			}
		});
	}
}
