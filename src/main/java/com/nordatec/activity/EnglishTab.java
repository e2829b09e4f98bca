/*
 * Presents four screen activities as tabs tagged ONE to FOUR and switches among them from a radio
 * group instead of the tab indicators. onCreate builds the tabs and attaches the radio listener.
 * It then reads an int extra named id from the launching intent and calls onCheckedChanged itself
 * to pick the first tab. Any id other than the three handled button ids, including the default 0,
 * opens tab FOUR. Last, it stores itself on the application object so other activities can reach
 * this tab host.
 */
package com.nordatec.activity;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;

import com.nordatec.common.util.ApplicationBean;

public class EnglishTab extends TabActivity implements RadioGroup.OnCheckedChangeListener {

	/**
	 * Set to this in onCreate and handed to the application object; it is not otherwise read here.
	 */
	EnglishTab self;
	private TabHost mHost;
	private RadioGroup radioderGroup;

	@Override
	public void setDefaultTab(String tabId) {
		super.setDefaultTab(tabId);
	}

	public TabHost getmHost() {
		return mHost;
	}

	public void setmHost(TabHost mHost) {
		this.mHost = mHost;
	}

	public RadioGroup getRadioderGroup() {
		return radioderGroup;
	}

	public void setRadioderGroup(RadioGroup radioderGroup) {
		this.radioderGroup = radioderGroup;
	}

	/**
	 * Maps the checked radio id to a tab tag. An id outside the four cases leaves the current tab
	 * as it was but still runs the pressed and checked steps below.
	 */
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.radio_button_nianduzhishu_en:
			mHost.setCurrentTabByTag("ONE");
			break;
		case R.id.radio_button_tiaoheniandu_en:
			mHost.setCurrentTabByTag("TWO");
			break;
		case R.id.radio_button_nianwenjisuan_en:
			mHost.setCurrentTabByTag("THREE");
			break;
		case R.id.radio_button_help_en:
			mHost.setCurrentTabByTag("FOUR");
			break;
		}
		RadioButton rb = (RadioButton) findViewById(checkedId);
		for (int i = 0; i < group.getChildCount(); i++) {
			group.getChildAt(i).setPressed(false);
		}
		rb.setChecked(true);
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.maintabs_en);
		// getTabHost needs the layout to hold a TabHost with the platform tabhost id, otherwise it
		// throws.
		mHost = this.getTabHost();

		self = this;

		// Each tag must match the string used in onCheckedChanged, or the matching radio button
		// finds no tab to select.
		mHost.addTab(mHost
				.newTabSpec("ONE")
				.setIndicator("ONE")
				.setContent(
						new Intent(this, NianDuZhiShuActivity_En.class)));
		mHost.addTab(mHost
				.newTabSpec("TWO")
				.setIndicator("TWO")
				.setContent(
						new Intent(this, TiaoHeNianDuActivity_En.class)));
		mHost.addTab(mHost
				.newTabSpec("THREE")
				.setIndicator("THREE")
				.setContent(
						new Intent(this, NianWenJiSuanActivity_En.class)));
		mHost.addTab(mHost
				.newTabSpec("FOUR")
				.setIndicator("FOUR")
				.setContent(new Intent(this, HelpActivity_En.class)));

		radioderGroup = (RadioGroup) this.findViewById(R.id.main_radio_en);
		radioderGroup.setOnCheckedChangeListener(this);
		// 检查跳转传递过来的id
		int id = this.getIntent().getIntExtra("id", 0);
		switch (id) {
		// 此处设置的是触发tab切换时，按钮的初始状态
		case R.id.nianduzhishu_button_en:
			onCheckedChanged(radioderGroup, R.id.radio_button_nianduzhishu_en);
			break;
		case R.id.tiaoheniandu_button_en:
			onCheckedChanged(radioderGroup, R.id.radio_button_tiaoheniandu_en);
			break;
		case R.id.nianwenjisuan_button_en:
			onCheckedChanged(radioderGroup, R.id.radio_button_nianwenjisuan_en);
			break;
		default:
			onCheckedChanged(radioderGroup, R.id.radio_button_help_en);
			break;
		}

		// 该类继承自Application，所有activity均可调用。 在此将真个TabActivity放置该类中，方便其他activity调用
		ApplicationBean app = (ApplicationBean) getApplicationContext();
		// The cast needs the manifest's application class to be ApplicationBean; any other class
		// throws ClassCastException here.
		app.setEnglishTab(self);
	}
}
