/*
 * Hosts three calculator pages inside one ViewFlipper; each page takes two numbers, checks them
 * and shows a value from CalUtil in its own result view. onCreate inflates the layout, init binds
 * every view and builds one TouchListener and one ClickListener that several views share, and then
 * setListener wires the handlers. Each page has its own return, next, reset and calculate buttons.
 * The prompt buttons get either the shared touch listener or the click listener built around the
 * flipper. The handlers share only the bound views, plus the base context and window used to hide
 * the soft keyboard.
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

public class NianDuZhiShuActivity_En extends Activity {
	private ImageButton cal_button_1, cal_button_2, cal_button_3,
				reset_button_1, reset_button_2, reset_button_3;
	private ViewFlipper mViewFlipper;
	private Button return_button, next_button, prompt_button_1,
				return_button_2, next_button_2, prompt_button_2_1, prompt_button_3,
				return_button_3, next_button_3, prompt_button_3_1,
				prompt_button_2, prompt_button_3_2;
	private Button promp_button_2_2, promp_button_2_3, prompt_button_3_3;
	private EditText kv40, kv100;
	private EditText kv40_2, nianDu_2;
	private EditText kv100_3, nianDu_3;
	private TextView result_one, result_two, result_three;
	/**
	 * Created in init from the base context and window; this one instance is attached to the
	 * flipper and to three prompt buttons.
	 */
	private TouchListener tl = null;
	/**
	 * Built around the flipper, so it can only be created after mViewFlipper is bound; this one
	 * instance serves six prompt buttons.
	 */
	private ClickListener cl;
	private Context context;
	private Window window;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nianduzhishu_en);
		// init must run before setListener, because every setter there dereferences fields that
		// init assigns and would throw NullPointerException on a null field.
		init();
		setListener();
	}
	private void init() {
		// Kept for getSystemService when the calculate handlers hide the soft keyboard.
		context = getBaseContext();
		window = getWindow();
		mViewFlipper = (ViewFlipper)this.findViewById(R.id.details_en);
		tl = new TouchListener(context, window);
		// The flipper lookup above must come first, or the listener would be built around null.
		cl = new ClickListener(mViewFlipper);
		return_button = (Button)this.findViewById(R.id.return_button_one_en);
		next_button = (Button)this.findViewById(R.id.next_button_one_en);
		prompt_button_1 = (Button)this.findViewById(R.id.prompt_frist_one_en);
		kv40 = (EditText)this.findViewById(R.id.kv40_edit_first_one_en);
		kv100 = (EditText)this.findViewById(R.id.kv100_edit_first_one_en);
		reset_button_1 = (ImageButton)this.findViewById(R.id.reset_one_en);
		cal_button_1 = (ImageButton)this.findViewById(R.id.cal_one_en);
		result_one = (TextView)this.findViewById(R.id.first_result_en);
		prompt_button_2 = (Button)this.findViewById(R.id.prompt_second_one_en);
		prompt_button_3 = (Button)this.findViewById(R.id.prompt_third_one_en);
		return_button_2 = (Button)this.findViewById(R.id.return_button_two_en);
		next_button_2 = (Button)this.findViewById(R.id.next_button_two_en);
		prompt_button_2_1 = (Button)this.findViewById(R.id.prompt_first_two_en);
		kv40_2 = (EditText)this.findViewById(R.id.kv40_edit_second_one_en);
		nianDu_2 = (EditText)this.findViewById(R.id.kv100_edit_second_two_en);
		reset_button_2 = (ImageButton)this.findViewById(R.id.reset_two_en);
		cal_button_2 = (ImageButton)this.findViewById(R.id.cal_two_en);
		result_two = (TextView)this.findViewById(R.id.second_result_en);
		promp_button_2_2 = (Button)this.findViewById(R.id.prompt_two_two_en);
		promp_button_2_3 = (Button)this.findViewById(R.id.prompt_third_two_en);
		return_button_3 = (Button)this.findViewById(R.id.return_button_three_en);
		next_button_3 = (Button)this.findViewById(R.id.next_button_three_en);
		prompt_button_3_1 = (Button)this.findViewById(R.id.prompt_first_three_en);
		prompt_button_3_2 = (Button)this.findViewById(R.id.prompt_second_three_en);
		prompt_button_3_3 = (Button)this.findViewById(R.id.prompt_third_three_en);
		kv100_3 = (EditText)this.findViewById(R.id.kv40_edit_three_one_en);
		nianDu_3 = (EditText)this.findViewById(R.id.kv100_edit_third_one_en);
		reset_button_3 = (ImageButton)this.findViewById(R.id.reset_three_en);
		cal_button_3 = (ImageButton)this.findViewById(R.id.cal_three_en);
		result_three = (TextView)this.findViewById(R.id.three_result_en);
	}
	private void setKeyboardListener(){
		mViewFlipper.setOnTouchListener(tl);
		// Of the nine prompt buttons, only these three get the touch listener; the other six get
		// the click listener in setOnClickListenerForChange.
		prompt_button_1.setOnTouchListener(tl);
		promp_button_2_2.setOnTouchListener(tl);
		prompt_button_3_3.setOnTouchListener(tl);
	}
	private void setOnClickListener(){
		return_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// All three return buttons do the same thing: they open EnglishSelectionActivity,
				// apply the slide-right animation pair and finish, so this activity is not left
				// beneath the new one on the back stack.
				startActivity(new Intent(NianDuZhiShuActivity_En.this, EnglishSelectionActivity.class));
				overridePendingTransition(
						R.anim.slide_right_first, R.anim.slide_right_second);
				finish();
			}
		});
		return_button_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(NianDuZhiShuActivity_En.this, EnglishSelectionActivity.class));
				overridePendingTransition(R.anim.slide_right_first,
						R.anim.slide_right_second);
				finish();
			}
		});
		return_button_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(NianDuZhiShuActivity_En.this, EnglishSelectionActivity.class));
				overridePendingTransition(R.anim.slide_right_first,
						R.anim.slide_right_second);
				finish();
			}
		});
	}
	private void setNextButtonOnClickListener(){
		next_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggles focus between the page's two fields: from kv40 it moves to kv100, and
				// from anything else, including kv100, it moves to kv40. With nothing focused the
				// button itself stands in, and it never equals kv40, so the else branch runs.
				View view=getCurrentFocus();
				if (view==null) view=v;
				if (view.equals(kv40)){
					view.clearFocus();
					kv100.requestFocus();
				}else{
					view.clearFocus();
					kv40.requestFocus();
				}			
			}
		});
		next_button_2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Same two-field toggle as the first page, with kv40_2 as the first field and
				// nianDu_2 as the second.
				View view=getCurrentFocus();
				if (view==null) view=v;
				if (view.equals(kv40_2)){
					view.clearFocus();
					nianDu_2.requestFocus();
				}else{
					view.clearFocus();
					kv40_2.requestFocus();
				}
			}
			
		});
		next_button_3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Same toggle again, starting from kv100_3 and moving to nianDu_3.
				View view=getCurrentFocus();
				if (view==null) view=v;
				if (view.equals(kv100_3)){
					view.clearFocus();
					nianDu_3.requestFocus();
				}else{
					view.clearFocus();
					kv100_3.requestFocus();
				}
			}
			
		});
	}
	private void setResetButtonOnClickListener(){
		reset_button_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the inputs are cleared; result_one keeps the last computed value until the
				// next successful calculation.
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
	private void setCalButtonOnClickListener(){
		cal_button_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String kv40Str=kv40.getText().toString();
				String kv100Str=kv100.getText().toString();
				// An empty field and unparsable text give the same toast. The non-short-circuit |
				// evaluates both checks, which does no harm because both strings come from
				// toString and are non-null.
				if (kv40Str.equals("")|kv100Str.equals("")){
					Toast.makeText(NianDuZhiShuActivity_En.this, "Please input correct number!", Toast.LENGTH_LONG).show();
				}else try{
					// Double.parseDouble also accepts forms such as "1e2" and surrounding spaces;
					// anything it rejects throws NumberFormatException, which is caught below.
					double kv40D=Double.parseDouble(kv40Str);
					double kv100D=Double.parseDouble(kv100Str);
					// Equal values pass, and only KV40 strictly below KV100 is rejected: 6.8 and
					// 46 give this toast, while 46 and 6.8 go on to the calculation.
					if (kv40D<kv100D){
						Toast.makeText(NianDuZhiShuActivity_En.this, "Please insure KV40>KV100", Toast.LENGTH_LONG).show();
					}else{
						// The keyboard is hidden only after the input is accepted, so on any toast
						// it stays open for correction.
						InputMethodManager inputManger=(InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);    
						if (inputManger!=null) {  
			            	inputManger.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);  
			            }
						// The value becomes text by concatenation, with no rounding or unit.
						result_one.setText(CalUtil.caleVI(kv40D, kv100D) + "");
					}
				}catch (NumberFormatException e){
					Toast.makeText(NianDuZhiShuActivity_En.this, "Please input correct number!", Toast.LENGTH_LONG).show();
				}
			}
		});
		cal_button_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String kv40Str=kv40_2.getText().toString();
				String nianDuStr=nianDu_2.getText().toString();
				if (kv40Str.equals("")|nianDuStr.equals("")){
					Toast.makeText(NianDuZhiShuActivity_En.this, "Please input correct number!", Toast.LENGTH_LONG).show();
				}else try{
					double kv40D=Double.parseDouble(kv40Str);
					double nianDuD=Double.parseDouble(nianDuStr);
					InputMethodManager inputManger=(InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);    
					if (inputManger!=null) {
			            	inputManger.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);  
			        }
					// The arguments go in reverse of the field order, with the second field's
					// value first and then kv40; this page makes no ordering check between the two
					// inputs.
					result_two.setText(CalUtil.caleKV100(nianDuD,  kv40D) + "");
				}catch (NumberFormatException e){
					Toast.makeText(NianDuZhiShuActivity_En.this, "Please input correct number!", Toast.LENGTH_LONG).show();
				}
			}
		});
		cal_button_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String kv100Str=kv100_3.getText().toString();
				String nianDuStr=nianDu_3.getText().toString();
				if (kv100Str.equals("")|nianDuStr.equals("")){
					Toast.makeText(NianDuZhiShuActivity_En.this, "Please input correct number!", Toast.LENGTH_LONG).show();
				}else try{
					double kv100D=Double.parseDouble(kv100Str);
					double nianDuD=Double.parseDouble(nianDuStr);
					InputMethodManager inputManger=(InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);    
					if (inputManger!=null) {
			            	inputManger.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);  
			        }
					// As on page two, the second field's value is passed first and kv100_3 second,
					// and the two inputs are not compared.
					result_three.setText(CalUtil.caleKV40( nianDuD,kv100D) + "");
				}catch (NumberFormatException e){
					Toast.makeText(NianDuZhiShuActivity_En.this, "Please input correct number!", Toast.LENGTH_LONG).show();
				}
			}
		});
	}
	private void setOnClickListenerForChange(){
		// These six prompt buttons share one ClickListener built around the flipper.
		prompt_button_2.setOnClickListener(cl);
		prompt_button_3.setOnClickListener(cl);
		prompt_button_2_1.setOnClickListener(cl);
		promp_button_2_3.setOnClickListener(cl);
		prompt_button_3_1.setOnClickListener(cl);
		prompt_button_3_2.setOnClickListener(cl);
	}
	private void setListener(){
		// Each call only attaches listeners, so their order among themselves does not matter; all
		// of them rely on init having run.
		setKeyboardListener();
		setOnClickListenerForChange();
		setOnClickListener();
		setNextButtonOnClickListener();
		setResetButtonOnClickListener();
		setCalButtonOnClickListener();	
	}

}
