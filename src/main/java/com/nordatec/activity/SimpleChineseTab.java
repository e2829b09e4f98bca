/*
 * Builds a tab host with four screens and lets a radio group drive it in place of tab indicators.
 * onCreate adds the tabs and listens on the group. It then picks the opening tab from the "id"
 * extra and finally registers itself with the application object.
 */
package com.nordatec.activity;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;

import com.nordatec.common.util.ApplicationBean;

/**
 * Hosts the four Chinese screens as tabs, as EnglishTab does the English ones; the tags "ONE" to
 * "FOUR" tie each radio button to its tab.
 */
public class SimpleChineseTab extends TabActivity implements RadioGroup.OnCheckedChangeListener {

	SimpleChineseTab self;
	private TabHost mHost;
	private RadioGroup radioderGroup;

	/**
	 * Switches to the tab that matches the checked radio button, then forces that button checked.
	 * When called from onCreate the button is not yet checked, so setChecked makes the group call
	 * this method again with the same id; on that pass the button is already checked and the calls
	 * stop. An id outside the four cases leaves the tab as it is, but findViewById must still find
	 * a RadioButton for it.
	 */
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.radio_button_nianduzhishu:
			mHost.setCurrentTabByTag("ONE");
			break;
		case R.id.radio_button_tiaoheniandu:
			mHost.setCurrentTabByTag("TWO");
			break;
		case R.id.radio_button_nianwenjisuan:
			mHost.setCurrentTabByTag("THREE");
			break;
		case R.id.radio_button_help:
			mHost.setCurrentTabByTag("FOUR");
			break;
		}
		RadioButton rb = (RadioButton) findViewById(checkedId);
		// Clears the pressed look on every child of the group before the chosen one is checked.
		for (int i = 0; i < group.getChildCount(); i++) {
			group.getChildAt(i).setPressed(false);
		}
		rb.setChecked(true);
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.maintabs);
		mHost = this.getTabHost();

		self = this;

		mHost.addTab(mHost
				.newTabSpec("ONE")
				.setIndicator("ONE")
				.setContent(
						new Intent(this, NianDuZhiShuActivity.class)));
		mHost.addTab(mHost
				.newTabSpec("TWO")
				.setIndicator("TWO")
				.setContent(
						new Intent(this, TiaoHeNianDuActivity.class)));
		mHost.addTab(mHost
				.newTabSpec("THREE")
				.setIndicator("THREE")
				.setContent(
						new Intent(this, NianWenJiSuanActivity.class)));
		mHost.addTab(mHost
				.newTabSpec("FOUR")
				.setIndicator("FOUR")
				.setContent(new Intent(this, HelpActivity.class)));

		// All four tabs are added before this point, since the first onCheckedChanged call below
		// selects one by its tag.
		radioderGroup = (RadioGroup) this.findViewById(R.id.main_radio);
		radioderGroup.setOnCheckedChangeListener(this);
		// 检查跳转传递过来的id
		int id = this.getIntent().getIntExtra("id", 0);
		// A missing extra reads as 0, which matches no case and so opens the help tab, as
		// help_button does.
		switch (id) {
		case R.id.nianduzhishu_button:
			onCheckedChanged(radioderGroup, R.id.radio_button_nianduzhishu);
			break;
		case R.id.tiaoheniandu_button:
			onCheckedChanged(radioderGroup, R.id.radio_button_tiaoheniandu);
			break;
		case R.id.nianwenjisuan_button:
			onCheckedChanged(radioderGroup, R.id.radio_button_nianwenjisuan);
			break;
		default:
			onCheckedChanged(radioderGroup, R.id.radio_button_help);
			break;
		}

		// The cast needs the app's Application class to be ApplicationBean, or it throws
		// ClassCastException.
		ApplicationBean app = (ApplicationBean) getApplicationContext();
		app.setSimpleTab(self);
	}
}
