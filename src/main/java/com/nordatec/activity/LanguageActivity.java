/*
 * Offers a choice between two languages: each button opens that language's selection screen with a
 * left-slide animation and finishes this screen. Meanwhile a background thread fades both button
 * backgrounds in by posting 255 messages, 25 ms apart. AlphHandler writes each message's what
 * field as the background alpha on the main thread.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;

public class LanguageActivity extends Activity {

	private Button button_simple_chinese;
	private Button button_english;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.main);
		
		button_simple_chinese = (Button) this.findViewById(R.id.simple_chinese_button);
		button_english = (Button) this.findViewById(R.id.english_button);
		
		button_simple_chinese.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent intent = new Intent(LanguageActivity.this, SimpleChineseSelectionActivity.class);
				LanguageActivity.this.startActivity(intent);
				LanguageActivity.this.overridePendingTransition(R.anim.slide_left_first, R.anim.slide_left_second);
				LanguageActivity.this.finish();
			}
		
		});
		
		// Created here on the main thread, so its messages are handled there. It is assigned
		// before the thread starts, so run() never sees it null.
		handler = new AlphHandler();
		// 按钮背景逐步淡入
		Thread  thread = new Thread() {
			@Override
			public void run() {
				// Views are touched on the UI thread only; this runs there before the handler's first message.
				runOnUiThread(new Runnable() {
					public void run() {
						button_english.setVisibility(Button.VISIBLE);
						button_english.getBackground().setAlpha(0);
						button_simple_chinese.setVisibility(Button.VISIBLE);
						button_simple_chinese.getBackground().setAlpha(0);
					}
				});
				 // i runs from 0 to 254, so the fade takes about 255 × 25 ms, roughly 6.4 seconds,
				 // and the last alpha sent is 254.
				 for(int i=0;i<255;i++)
				 {
					 try {
						sleep(25);
					} catch (InterruptedException e) {
						// An interrupt is only printed; the loop carries on and sends the next
						// value.
						e.printStackTrace();
					}  
					 handler.sendEmptyMessage(i);
					}
			}
		};
		thread.start();
		
		button_english.setOnClickListener(new View.OnClickListener(){
			
			public void onClick(View v) {
				Intent intent = new Intent(LanguageActivity.this, EnglishSelectionActivity.class);
				LanguageActivity.this.startActivity(intent);
				LanguageActivity.this.overridePendingTransition(R.anim.slide_left_first, R.anim.slide_left_second);
				LanguageActivity.this.finish();
			}
		
		});
	}

	AlphHandler handler;
	class AlphHandler extends Handler
	{
	  @Override
	 public void handleMessage(Message msg)
	{
		
		// Carries the fade thread's loop counter, 0 to 254, which lies within the 0 to 255 range
		// that setAlpha takes.
		int value=msg.what;
		   
		button_english.getBackground().setAlpha(value);
		button_simple_chinese.getBackground().setAlpha(value); 
		
		button_english.postInvalidate();
		button_simple_chinese.postInvalidate();
	
	  super.handleMessage(msg);
	}
	
	 
	}

	
}
