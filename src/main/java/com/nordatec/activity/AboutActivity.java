/*
 * Shows the about layout and turns each click into a move to another screen, finishing this one
 * every time. The return button goes back to the Chinese selection screen with the rightward
 * slide, and the two link views open web view screens with the leftward slide.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * 关于界面：两个网址各打开其网页，返回键回到中文选择界面。
 */
public class AboutActivity extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.about);
		this.findViewById(R.id.return_about_button).setOnClickListener(this);
		this.findViewById(R.id.about_telphone_url_content).setOnClickListener(this);
		this.findViewById(R.id.about_url_content).setOnClickListener(this);
	}

	public void onClick(View v) {
		if (v.getId() == R.id.return_about_button) {
			this.startActivity(new Intent(this, SimpleChineseSelectionActivity.class));
			this.overridePendingTransition(R.anim.slide_right_first, R.anim.slide_right_second);
		} else {
			// Any id other than the return button and about_url_content opens WebViewActivity; the
			// only other listened view is the telephone link.
			this.startActivity(new Intent(this, v.getId() == R.id.about_url_content ? WebViewUrlActivity.class : WebViewActivity.class));
			this.overridePendingTransition(R.anim.slide_left_first, R.anim.slide_left_second);
		}
		this.finish();
	}
}
