/*
 * Follows the same routing as the English selection screen, over the Chinese layout and its ids.
 * Return goes back to LanguageActivity, about opens AboutActivity, and every other button opens
 * SimpleChineseTab, and every branch finishes this screen.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * 中文选择界面：计算与帮助按钮打开选项卡，按下按钮的id决定首个选项卡。
 */
public class SimpleChineseSelectionActivity extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.simple_chinese_selection);
		this.findViewById(R.id.nianduzhishu_button).setOnClickListener(this);
		this.findViewById(R.id.tiaoheniandu_button).setOnClickListener(this);
		this.findViewById(R.id.nianwenjisuan_button).setOnClickListener(this);
		this.findViewById(R.id.help_button).setOnClickListener(this);
		this.findViewById(R.id.about_button).setOnClickListener(this);
		this.findViewById(R.id.return_button).setOnClickListener(this);
	}

	public void onClick(View v) {
		if (v.getId() == R.id.return_button) {
			this.startActivity(new Intent(this, LanguageActivity.class));
			this.overridePendingTransition(R.anim.slide_right_first, R.anim.slide_right_second);
		} else {
			Intent intent = new Intent(this, v.getId() == R.id.about_button ? AboutActivity.class : SimpleChineseTab.class);
			// SimpleChineseTab.onCreate matches this id against the three calculator button ids;
			// help_button matches none of them and so lands on the default help tab.
			intent.putExtra("id", v.getId());
			this.startActivity(intent);
			this.overridePendingTransition(R.anim.slide_left_first, R.anim.slide_left_second);
		}
		this.finish();
	}
}
