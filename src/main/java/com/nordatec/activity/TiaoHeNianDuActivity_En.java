/*
 * Runs a two-page English calculator screen in which a ViewFlipper holds two forms, each with
 * three numeric fields, calculate, reset, next-field and return buttons. onCreate inflates the
 * layout, init looks up the views and builds the shared touch and click listeners, and setListener
 * then attaches them, so init has to run first or every listener call would hit a null field.
 * Calculate parses the three fields to doubles and passes them, with an index field, to CalUtil,
 * showing one result on the first page and two on the second.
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
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.nordatec.common.listener.ClickListener;
import com.nordatec.common.listener.TouchListener;
import com.nordatec.common.util.CalUtil;

public class TiaoHeNianDuActivity_En extends Activity {
	private ViewFlipper mViewFlipper;
    /**
     * Built in init and shared by the flipper and two prompt buttons.
     */
    private TouchListener tl = null; 
    /**
     * Built around the flipper and attached to the other two prompt buttons.
     */
    private ClickListener cl;
    
    private Context context;
    private Window window;	
	/**
	 * Passed as the last argument to CalUtil.caleIndex1. Nothing in this class assigns it, so it
	 * stays at 100.
	 */
	private int checkeIndex = 100;
	/**
	 * Same role for CalUtil.caleIndex2 on the second page, also left at 100.
	 */
	private int checkIndex_2 = 100;
	
	private Button return_button;
	private Button next_button;
	private Button prompt_1_1;
	private EditText edit_1_1;
	private EditText edit_1_2;
	private EditText edit_1_3;
	private ImageButton reset_button_1;
	private ImageButton cal_button_1;
	private TextView result_1;
	private Button prompt_1_2;
	private RadioGroup radioGroup;		
	private Button return_button_2;
	private Button next_button_2;
	private Button prompt_2_1;
	private Button prompt_2_2;
	private EditText edit_2_1;
	private EditText edit_2_2;
	private EditText edit_2_3;
	private ImageButton reset_button_2;
	private ImageButton cal_button_2;
	private TextView result_2_1;
	private TextView result_2_2;
	
	private RadioGroup radioGroup2;		
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
    	setContentView(R.layout.tiaoheniandu_en);
    	init();
    	setListener();
	}
	/**
	 * 初始化
	 */
	private void init(){    	    	
    	mViewFlipper = (ViewFlipper) this.findViewById(R.id.vfdetails_en);
    	// Used to build the touch listener and to fetch the input method service in both calculate
    	// handlers.
    	context = this.getBaseContext();
    	window = this.getWindow();
    	//注册OnTouchListener
    	tl = new TouchListener(context,window);
    	// The flipper lookup above must come first, because the listener is built around that
    	// view.
    	cl = new ClickListener(mViewFlipper);		
    	return_button=(Button)findViewById(R.id.return_button_one_en);
    	next_button=(Button)findViewById(R.id.next_button_one_en);
    	prompt_1_1=(Button) findViewById(R.id.prompt_frist_one_en);
    	edit_1_1=(EditText)findViewById(R.id.kva_edit_first_one_en);
    	edit_1_2=(EditText)findViewById(R.id.kv100_edit_first_one_en);
    	edit_1_3=(EditText)findViewById(R.id.percent_edit_one_en);
    	reset_button_1=(ImageButton)findViewById(R.id.reset_one_en);
    	cal_button_1=(ImageButton)findViewById(R.id.cal_one_en);
    	result_1=(TextView)findViewById(R.id.first_result_en);
    	prompt_1_2=(Button) findViewById(R.id.prompt_frist_two_en);
		return_button_2=(Button)findViewById(R.id.return_button_two_en);
    	next_button_2=(Button)findViewById(R.id.next_button_two_en);
    	prompt_2_1=(Button) findViewById(R.id.prompt_second_one__en);
    	prompt_2_2=(Button) findViewById(R.id.prompt_second_two_en);
    	edit_2_1=(EditText)findViewById(R.id.kva_edit_second_one_en);
    	edit_2_2=(EditText)findViewById(R.id.kv100_edit_second_one_en);
    	edit_2_3=(EditText)findViewById(R.id.percent_edit_two_en);
    	reset_button_2=(ImageButton)findViewById(R.id.reset_two_en);
    	cal_button_2=(ImageButton)findViewById(R.id.cal_two_en);
    	result_2_1=(TextView)findViewById(R.id.second_result_en);
    	result_2_2=(TextView)findViewById(R.id.three_result_en);
	}
	/**
	 * 抬起与按下事件
	 */
	private void setKeyboardListener()
	{
	  	// Each view given tl here gets a different listener in setOnClickListenerForChange, so the
	  	// two setups do not overwrite each other.
	  	mViewFlipper.setOnTouchListener(tl);
	 	prompt_1_1.setOnTouchListener(tl);
	 	prompt_2_2.setOnTouchListener(tl);

	}	
	/**
	 *  点击观看相关信息
	 */
	private void setOnClickListenerForChange()
	{
	 	prompt_1_2.setOnClickListener(cl);
	 	prompt_2_1.setOnClickListener(cl);
	 	
	}
	/**
	 *  设置返回首页按钮的监听
	 */
	private void setOnClickListener(){
		return_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(TiaoHeNianDuActivity_En.this, EnglishSelectionActivity.class));
				overridePendingTransition(R.anim.slide_right_first, R.anim.slide_right_second);
				finish();
			}
		});
		
		return_button_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(TiaoHeNianDuActivity_En.this, EnglishSelectionActivity.class));
				overridePendingTransition(R.anim.slide_right_first, R.anim.slide_right_second);
				finish();
			}
		});
	}
	/**
	 * 设置下一项的监听事件
	 */
	private void setNextButtonOnClickListener(){
		next_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cycles focus through the three fields: first goes to second, second goes to
				// third, and anything else, including the third field, goes back to the first.
				View view=TiaoHeNianDuActivity_En.this.getCurrentFocus();
				// With nothing focused, the tapped button stands in, so it falls to the else
				// branch and focus lands on the first field.
				if (view==null) view=v;
				if (view.equals(edit_1_1)) {
					view.clearFocus();
					edit_1_2.requestFocus();
				}else if (view.equals(edit_1_2)) {
					view.clearFocus();
					edit_1_3.requestFocus();
				}else {
					view.clearFocus();
					edit_1_1.requestFocus();
				}				
			}
	    	
    	});
		
		next_button_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				View view=TiaoHeNianDuActivity_En.this.getCurrentFocus();
				if (view==null) view=v;
				if (view.equals(edit_2_1)) {
					view.clearFocus();
					edit_2_2.requestFocus();
				}else if (view.equals(edit_2_2)) {
					view.clearFocus();
					edit_2_3.requestFocus();
				}else{
					view.clearFocus();
					edit_2_1.requestFocus();
				}						
				
			}
	    	
    	}); 
	}
	/**
	 * 设置清空按钮的监听事件
	 */
	private void setResetButtonOnClickListener(){
		reset_button_1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only the inputs are cleared, and the last result text stays on screen.
				edit_1_1.setText(null);
				edit_1_2.setText(null);
				edit_1_3.setText(null);
			}
		});
				
		reset_button_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				edit_2_1.setText(null);
				edit_2_2.setText(null);
				edit_2_3.setText(null);
			}
		});
	}
	/**
	 * 计算结果
	 */
	private void setCalButtonOnClickListener(){
		cal_button_1.setOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				String kvaStr=edit_1_1.getText().toString();
				String kvbStr=edit_1_2.getText().toString();
				String percentStr=edit_1_3.getText().toString();
				// Empty fields are rejected here, and text that is not a number below; the single |
				// makes all three checks run every time. Either shows the toast and skips the calculation.
				if (kvaStr.equals("")|kvbStr.equals("")|percentStr.equals("")) {
					Toast.makeText(TiaoHeNianDuActivity_En.this, "Please enter the right number!", Toast.LENGTH_LONG).show();
				}else try{
					double kva=Double.parseDouble(kvaStr);
					double kvb=Double.parseDouble(kvbStr);
					double percent=Double.parseDouble(percentStr);
					// The keyboard is hidden only after all three parses succeed, so bad input
					// leaves it open along with the toast.
					InputMethodManager inputManger = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);  
					if(null != inputManger){  
						inputManger.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);  
					}
					// Appending "" turns whatever caleIndex1 returns into text. Input such as "-"
					// or "1e" passes the empty check but throws in parseDouble and lands in the
					// catch.
					result_1.setText(CalUtil.caleIndex1(kva, kvb, percent, checkeIndex)+"");
				}catch (NumberFormatException e){
					Toast.makeText(TiaoHeNianDuActivity_En.this, "Please enter the right number!", Toast.LENGTH_LONG).show();
				}
			}
    	});
		
		cal_button_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String kvaStr=edit_2_1.getText().toString();
				String kvbStr=edit_2_2.getText().toString();
				String percentStr=edit_2_3.getText().toString();
				// Same empty-field check as on the first page, with the same toast.
				if (kvaStr.equals("")|kvbStr.equals("")|percentStr.equals("")) {
					Toast.makeText(TiaoHeNianDuActivity_En.this, "Please enter the right number!", Toast.LENGTH_LONG).show();
				}else try{
					double kva=Double.parseDouble(kvaStr);
					double kvb=Double.parseDouble(kvbStr);
					double percent=Double.parseDouble(percentStr);
					InputMethodManager inputManger = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);  
					if(null != inputManger){  
						inputManger.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);  
					}
					// Reads indexes 0 and 1, so the returned array needs at least two entries.
					String[] data=CalUtil.caleIndex2(kva, kvb, percent, checkIndex_2);
					result_2_1.setText(data[0]+"");
					result_2_2.setText(data[1]+"");
				}catch (NumberFormatException e){
					Toast.makeText(TiaoHeNianDuActivity_En.this, "Please enter the right number!", Toast.LENGTH_LONG).show();
				}
			}
		});
		
		
	}
	/**
	 *  有关监听的总设置
	 */
	private void setListener(){
		// The six setup calls touch separate views or separate listener types, so their order does
		// not change the result. All of them rely on init having filled the fields.
		setKeyboardListener();
		setOnClickListenerForChange();
		setOnClickListener();
		setNextButtonOnClickListener();
		setResetButtonOnClickListener();
		setCalButtonOnClickListener();
	}	
}
