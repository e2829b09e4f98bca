/*
 * Runs a single-page calculator with five numeric inputs, passes them to CalUtil.calTemp and shows
 * the result as unrounded text. onCreate binds the views in init, attaches one TouchListener to
 * the root layout, and then wires the return, next, reset and calculate buttons. The calculate
 * handler validates all five fields together, hides the soft keyboard only once they all parse,
 * and reports any empty or unparsable field with one toast.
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

public class NianWenJiSuanActivity extends Activity{
	private ImageButton cal_button, reset_button;
	private Button return_button, next_button;
	private EditText temp1, kv1, temp2, kv2, temp3;
	private TextView resultView;
	private TouchListener tl = null;
	private Context context;
	private Window window;
	private RelativeLayout lyout;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nianwenjisuan);
		init();
		setKeyboardListener();
		setOnClickListener();
	}
	private void init() {
		context = getBaseContext();
		window = getWindow();
		tl = new TouchListener(context, window);
		return_button = (Button) this.findViewById(R.id.return_button_two);
		next_button = (Button) this.findViewById(R.id.next_button_two);
		temp1 = (EditText) this.findViewById(R.id.t1_edit_one);
		kv1 = (EditText) this.findViewById(R.id.KV1_edit_one);
		temp2 = (EditText) this.findViewById(R.id.t2_edit);
		kv2 = (EditText) this.findViewById(R.id.KV2_edit_two);
		temp3 = (EditText) this.findViewById(R.id.t3_edit_one);
		reset_button = (ImageButton) this.findViewById(R.id.reset_two);
		cal_button = (ImageButton) this.findViewById(R.id.cal_two);
		resultView = (TextView) this.findViewById(R.id.first_result);
		lyout=(RelativeLayout)this.findViewById(R.id.main_layout);
	}
	private void setKeyboardListener(){
		// Only the root layout gets the touch listener; the buttons and fields do not.
		lyout.setOnTouchListener(tl);
	}
	private void setOnClickListener(){
		return_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(NianWenJiSuanActivity.this, SimpleChineseSelectionActivity.class));
				overridePendingTransition(
						R.anim.slide_right_first, R.anim.slide_right_second);
				finish();
			}
		});
		next_button.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Cycles focus through temp1, kv1, temp2, kv2 and temp3, then back to temp1. With
				// no focused view the button itself is compared, which matches none of the fields,
				// so focus goes to temp1.
				View view=getCurrentFocus();
				if (view==null) view=v;
				if (view.equals(temp1)){
					view.clearFocus();
					kv1.requestFocus();
				}else if(view.equals(kv1)){
					view.clearFocus();
					temp2.requestFocus();
				}else if(view.equals(temp2)){
					view.clearFocus();
					kv2.requestFocus();
				}else if(view.equals(kv2)){
					view.clearFocus();
					temp3.requestFocus();
				}else{
					view.clearFocus();
					temp1.requestFocus();
				}
			}
		});
		reset_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the five inputs are cleared; resultView keeps its last text.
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
				String temp1Str=temp1.getText().toString();
				String kv1Str=kv1.getText().toString();
				String temp2Str=temp2.getText().toString();
				String kv2Str=kv2.getText().toString();
				String temp3Str=temp3.getText().toString();
				// Any one empty field among the five stops the calculation; all five checks run
				// because | does not short-circuit.
				if (temp1Str.equals("")|kv1Str.equals("")|temp2Str.equals("")|kv2Str.equals("")|temp3Str.equals("")){
					Toast.makeText(NianWenJiSuanActivity.this, "请输入正确的值", Toast.LENGTH_LONG).show();
				}else try{
					double temp1d=Double.parseDouble(temp1Str);
					double kv1d=Double.parseDouble(kv1Str);
					double temp2d=Double.parseDouble(temp2Str);
					double kv2d=Double.parseDouble(kv2Str);
					double temp3d=Double.parseDouble(temp3Str);
					InputMethodManager inputManger=(InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);    
					if (inputManger!=null) {
			            	inputManger.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);  
			        }
					// calTemp takes the two KV values first and then the three temperatures, which
					// differs from the on-screen order of temp1, kv1, temp2, kv2, temp3.
					resultView.setText(CalUtil.calTemp(kv1d,kv2d,temp1d,temp2d,temp3d) + "");
				}catch (NumberFormatException e){
					Toast.makeText(NianWenJiSuanActivity.this, "请输入正确的值", Toast.LENGTH_LONG).show();
				}
			}
			
		});
	}
}
