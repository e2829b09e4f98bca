/*
 * Routes each button on the English selection screen to its next screen and then finishes itself,
 * so only the target screen stays open. Forward moves use the leftward slide, and the return to
 * the language screen uses the rightward one.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * English selection screen: the calculator and help buttons open the tab host, on the tab that the
 * pressed button's id picks.
 */
public class EnglishSelectionActivity extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.english_selection);
		this.findViewById(R.id.nianduzhishu_button_en).setOnClickListener(this);
		this.findViewById(R.id.tiaoheniandu_button_en).setOnClickListener(this);
		this.findViewById(R.id.nianwenjisuan_button_en).setOnClickListener(this);
		this.findViewById(R.id.help_button_en).setOnClickListener(this);
		this.findViewById(R.id.about_button_en).setOnClickListener(this);
		this.findViewById(R.id.return_button_en).setOnClickListener(this);
	}

	public void onClick(View v) {
		if (v.getId() == R.id.return_button_en) {
			this.startActivity(new Intent(this, LanguageActivity.class));
			this.overridePendingTransition(R.anim.slide_right_first, R.anim.slide_right_second);
		} else {
			// About opens AboutActivity; the three calculator buttons and help all open
			// EnglishTab.
			Intent intent = new Intent(this, v.getId() == R.id.about_button_en ? AboutActivity.class : EnglishTab.class);
			// The pressed button's id goes along as "id", so the tab host can pick its first tab
			// from which button was pressed.
			intent.putExtra("id", v.getId());
			this.startActivity(intent);
			this.overridePendingTransition(R.anim.slide_left_first, R.anim.slide_left_second);
		}
		this.finish();
	}
}
