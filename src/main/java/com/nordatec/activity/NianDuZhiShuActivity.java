/*
 * Runs three calculator pages held in one ViewFlipper, each with two number fields and its own
 * calculate, reset, next, return and prompt buttons. onCreate calls init to look up every view and
 * build the two shared listeners, then setListener to wire them. Calculate parses both fields,
 * hides the soft keyboard and writes a CalUtil result. Page one passes kv40 and kv100 to caleVI,
 * page two passes its second field and kv40 to caleKV100, and page three passes its second field
 * and kv100 to caleKV40. Every return button goes back to SimpleChineseSelectionActivity.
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
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.nordatec.common.listener.ClickListener;
import com.nordatec.common.listener.TouchListener;
import com.nordatec.common.util.CalUtil;

public class NianDuZhiShuActivity extends Activity {

	/**
	 * 显示某个View，如何按钮切换就切换此类
	 */
	private ViewFlipper mViewFlipper;

	/**
	 * Button切换监听器
	 */
	private ClickListener cl;

	/**
	 * Built in init from context and window; one instance is shared by the flipper and by one
	 * prompt button on each page.
	 */
	private TouchListener tl = null;

	/**
	 * 监听器的变量
	 */
	private Context context;

	/**
	 * Supplies the decor view's window token used to hide the soft keyboard after a calculation.
	 */
	private Window window;

	/**
	 * ViewOne中变量
	 */
	private Button return_button;

	private Button next_button;

	/**
	 * First input on page one; the calculation requires its value to be at least the one in kv100.
	 */
	private EditText kv40;

	private EditText kv100;

	private ImageButton reset_button_1;

	private ImageButton cal_button_1;

	private TextView result_one;

	private Button prompt_button_1;

	/**
	 * ViewOne提示
	 */
	private Button prompt_button_2;

	private Button prompt_button_3;

	/**
	 * ViewTwo中变量
	 */
	private Button return_button_2;

	private Button next_button_2;

	private EditText kv40_2;

	/**
	 * Second input on page two; its value goes to caleKV100 as the first argument, ahead of the
	 * kv40 value.
	 */
	private EditText nianDu_2;

	private ImageButton reset_button_2;

	private ImageButton cal_button_2;

	private TextView result_two;

	/**
	 * ViewTwo提示
	 */
	private Button prompt_button_2_1;

	private Button promp_button_2_2;

	private Button promp_button_2_3;

	/**
	 * ViewThree中变量
	 */
	private Button return_button_3;

	private Button next_button_3;

	/**
	 * Looked up under the kv40_edit_three_one id, but read as the kv100 value for caleKV40 on page
	 * three.
	 */
	private EditText kv100_3;

	/**
	 * Passed to caleKV40 as the first argument.
	 */
	private EditText nianDu_3;

	private ImageButton reset_button_3;

	private ImageButton cal_button_3;

	private TextView result_three;
	/**
	 * ViewThree提示
	 */
	private Button prompt_button_3_1;

	private Button prompt_button_3_2;

	private Button prompt_button_3_3;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.nianduzhishu);
		// init must come first, because every method setListener calls dereferences fields that
		// init fills; swapping the two calls throws NullPointerException.
		init();
		setListener();
	}

	/**
	 * 初始化方法
	 */
	private void init() {
		// 初始化context
		context = this.getBaseContext();
		// 初始化window对象
		window = getWindow();
		// 初始化整个全局变量mViewFlipper
		mViewFlipper = (ViewFlipper) findViewById(R.id.details);
		// 初始化tl
		tl = new TouchListener(context, window);
		// 初始化cl
		cl = new ClickListener(mViewFlipper);
		// 初始化ViewOne
		return_button = (Button) findViewById(R.id.return_button_one);
		next_button = (Button) findViewById(R.id.next_button_one);
		prompt_button_1 = (Button) findViewById(R.id.prompt_frist_one);
		kv40 = (EditText) findViewById(R.id.kv40_edit_first_one);
		kv100 = (EditText) findViewById(R.id.kv100_edit_first_one);
		reset_button_1 = (ImageButton) findViewById(R.id.reset_one);
		cal_button_1 = (ImageButton) findViewById(R.id.cal_one);
		result_one = (TextView) findViewById(R.id.first_result);
		prompt_button_2 = (Button) findViewById(R.id.prompt_second_one);
		prompt_button_3 = (Button) findViewById(R.id.prompt_third_one);
		// 初始化ViewTwo
		return_button_2 = (Button) findViewById(R.id.return_button_two);
		next_button_2 = (Button) findViewById(R.id.next_button_two);
		prompt_button_2_1 = (Button) findViewById(R.id.prompt_first_two);
		kv40_2 = (EditText) findViewById(R.id.kv40_edit_second_one);
		nianDu_2 = (EditText) findViewById(R.id.kv100_edit_second_two);
		reset_button_2 = (ImageButton) findViewById(R.id.reset_two);
		cal_button_2 = (ImageButton) findViewById(R.id.cal_two);
		result_two = (TextView) findViewById(R.id.second_result);
		promp_button_2_2 = (Button) findViewById(R.id.prompt_two_two);
		promp_button_2_3 = (Button) findViewById(R.id.prompt_third_two);
		// 初始化ViewThree
		return_button_3 = (Button) findViewById(R.id.return_button_three);
		next_button_3 = (Button) findViewById(R.id.next_button_three);
		prompt_button_3_1 = (Button) findViewById(R.id.prompt_first_three);
		prompt_button_3_2 = (Button) findViewById(R.id.prompt_second_three);
		prompt_button_3_3 = (Button) findViewById(R.id.prompt_third_three);
		kv100_3 = (EditText) findViewById(R.id.kv40_edit_three_one);
		nianDu_3 = (EditText) findViewById(R.id.kv100_edit_third_one);
		reset_button_3 = (ImageButton) findViewById(R.id.reset_three);
		cal_button_3 = (ImageButton) findViewById(R.id.cal_three);
		result_three = (TextView) findViewById(R.id.three_result);
	}

	/**
	 * 给按键设置键盘监听器
	 */
	private void setKeyboardListener() {
		// Each page gets touch handling on one prompt button: the first on page one, the second on
		// page two, the third on page three. The other two prompt buttons on each page take cl
		// instead.
		mViewFlipper.setOnTouchListener(tl);
		prompt_button_1.setOnTouchListener(tl);
		promp_button_2_2.setOnTouchListener(tl);
		prompt_button_3_3.setOnTouchListener(tl);
	}

	/**
	 * 给按键设置监听器
	 */
	private void setOnClickListener() {
		// 返回键可以跳转到主界面上
		return_button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(NianDuZhiShuActivity.this,
						SimpleChineseSelectionActivity.class);
				NianDuZhiShuActivity.this.startActivity(intent);
				NianDuZhiShuActivity.this.overridePendingTransition(R.anim.slide_right_first,
						R.anim.slide_right_second);
				NianDuZhiShuActivity.this.finish();
			}
		});
		return_button_2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(NianDuZhiShuActivity.this,
						SimpleChineseSelectionActivity.class);
				NianDuZhiShuActivity.this.startActivity(intent);
				NianDuZhiShuActivity.this.overridePendingTransition(R.anim.slide_right_first,
						R.anim.slide_right_second);
				NianDuZhiShuActivity.this.finish();
			}

		});
		return_button_3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(NianDuZhiShuActivity.this,
						SimpleChineseSelectionActivity.class);
				NianDuZhiShuActivity.this.startActivity(intent);
				NianDuZhiShuActivity.this.overridePendingTransition(R.anim.slide_right_first,
						R.anim.slide_right_second);
				NianDuZhiShuActivity.this.finish();
			}

		});
	}

	/**
	 * 给下一步按钮设置监听器
	 */
	private void setNextButtonOnClickListener() {
		next_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Toggles focus between the page's two fields; any focus other than the first
				// field moves to the first. With no focused view, the clicked button stands in for it.
				View view = getCurrentFocus();
				if (view == null) view = v;
				// equals on a View compares identity, so this is true only when kv40 itself has
				// focus.
				if (view.equals(kv40)) {
					view.clearFocus();
					kv100.requestFocus();
				} else {
					view.clearFocus();
					kv40.requestFocus();
				}
			}
		});
		// Same focus toggle for page two's pair of fields.
		next_button_2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				View view = getCurrentFocus();
				if (view == null) view = v;
				if (view.equals(kv40_2)) {
					view.clearFocus();
					nianDu_2.requestFocus();
				} else {
					view.clearFocus();
					kv40_2.requestFocus();
				}
			}
		});
		next_button_3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				View view = getCurrentFocus();
				if (view == null) view = v;
				if (view.equals(kv100_3)) {
					view.clearFocus();
					nianDu_3.requestFocus();
				} else {
					view.clearFocus();
					kv100_3.requestFocus();
				}
			}
		});
	}

	/**
	 * 给清空按钮设置监听器
	 */
	private void setResetButtonOnClickListener() {
		// 此处监听器，清空所有EditText中的内容
		reset_button_1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Null text leaves the field empty, so a later calculate shows the input toast
				// until new values are typed. The result text is not cleared.
				kv40.setText(null);
				kv100.setText(null);
			}
		});
		reset_button_2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				kv40_2.setText(null);
				nianDu_2.setText(null);
			}
		});
		reset_button_3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				kv100_3.setText(null);
				nianDu_3.setText(null);
			}
		});
	}

	/**
	 * 给计算按钮设置监听器
	 */
	private void setCalButtonOnClickListener() {
		// A result appears only in this page's TextView and stays there until the next successful
		// calculation.
		cal_button_1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String kv40Str = kv40.getText().toString();
				String kv100Str = kv100.getText().toString();
				// Empty fields are caught here; text that is not a number, such as a lone ".", is caught
				// from parseDouble below with the same toast.
				if (kv40Str.equals("") | kv100Str.equals("")) {
					Toast.makeText(NianDuZhiShuActivity.this, "请输入正确的值",
							Toast.LENGTH_LONG).show();
				} else try {
					double kv40D = Double.parseDouble(kv40Str);
					double kv100D = Double.parseDouble(kv100Str);
					// Equal values pass. For example, kv40 100 and kv100 10 go on to the result,
					// while 10 and 100 show the warning toast.
					if (kv40D < kv100D) {
						Toast.makeText(NianDuZhiShuActivity.this,
								"请确认KV40>KV100", Toast.LENGTH_LONG).show();
					} else {
						// Hides the soft keyboard using the activity window's token so the result
						// is not covered; the null check skips hiding when no manager is returned.
						InputMethodManager inputManger = (InputMethodManager) context
								.getSystemService(Activity.INPUT_METHOD_SERVICE);
						if (inputManger != null) {
							inputManger.hideSoftInputFromWindow(window
									.getDecorView().getWindowToken(), 0);
						}
						// Appending an empty string turns caleVI's result into its String form for
						// the TextView.
						result_one
								.setText(CalUtil.caleVI(kv40D, kv100D) + "");
					}
				} catch (NumberFormatException e) {
					Toast.makeText(NianDuZhiShuActivity.this, "请输入正确的值",
							Toast.LENGTH_LONG).show();
				}
			}
		});
		cal_button_2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String kv40Str = kv40_2.getText().toString();
				String nianDuStr = nianDu_2.getText().toString();
				if (kv40Str.equals("") | nianDuStr.equals("")) {
					Toast.makeText(NianDuZhiShuActivity.this, "请输入正确的值",
							Toast.LENGTH_LONG).show();
				} else try {
					// Unlike page one, page two has no ordering check between its two values.
					double kv40D = Double.parseDouble(kv40Str);
					double nianDuD = Double.parseDouble(nianDuStr);
					InputMethodManager inputManger = (InputMethodManager) context
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					if (inputManger != null) {
						inputManger.hideSoftInputFromWindow(window
								.getDecorView().getWindowToken(), 0);
					}
					result_two
							.setText(CalUtil.caleKV100(nianDuD, kv40D) + "");
				} catch (NumberFormatException e) {
					Toast.makeText(NianDuZhiShuActivity.this, "请输入正确的值",
							Toast.LENGTH_LONG).show();
				}
			}
		});
		cal_button_3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String kv100Str = kv100_3.getText().toString();
				String nianDuStr = nianDu_3.getText().toString();
				if (kv100Str.equals("") | nianDuStr.equals("")) {
					Toast.makeText(NianDuZhiShuActivity.this, "请输入正确的值",
							Toast.LENGTH_LONG).show();
				} else try {
					double kv100D = Double.parseDouble(kv100Str);
					// As on page two, both values are accepted whatever their relative size.
					double nianDuD = Double.parseDouble(nianDuStr);
					InputMethodManager inputManger = (InputMethodManager) context
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					if (inputManger != null) {
						inputManger.hideSoftInputFromWindow(window
								.getDecorView().getWindowToken(), 0);
					}
					result_three
							.setText(CalUtil.caleKV40(nianDuD, kv100D) + "");
				} catch (NumberFormatException e) {
					Toast.makeText(NianDuZhiShuActivity.this, "请输入正确的值",
							Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	/**
	 * 给提示按钮设置切换监听器
	 */
	private void setOnClickListenerForChange() {
		// These six share cl; the three prompt buttons given tl in setKeyboardListener get no
		// click listener here.
		prompt_button_2.setOnClickListener(cl);
		prompt_button_3.setOnClickListener(cl);
		prompt_button_2_1.setOnClickListener(cl);
		promp_button_2_3.setOnClickListener(cl);
		prompt_button_3_1.setOnClickListener(cl);
		prompt_button_3_2.setOnClickListener(cl);
	}

	/**
	 * 给所有按钮设置监听器
	 */
	private void setListener() {
		// The touch and click setups reach different buttons, so their order among themselves does
		// not change the result; only running init before this call matters.
		setKeyboardListener();
		setOnClickListenerForChange();
		setOnClickListener();
		setNextButtonOnClickListener();
		setResetButtonOnClickListener();
		setCalButtonOnClickListener();
	}
}
