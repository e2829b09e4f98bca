/*
 * Turns clicks on the guide pages' buttons into page moves on one ViewFlipper: each listed view id
 * either shows the next child or the previous one. A single instance can serve every button, since
 * the clicked view's id alone picks the direction, and a click on any id not listed leaves the
 * flipper as it is.
 */
package com.nordatec.common.listener;

import android.view.View;
import android.widget.ViewFlipper;

import com.nordatec.activity.R;

/**
 * 点击监听类
 */
public class ClickListener implements View.OnClickListener {
	/**
	 * All buttons act on this one flipper; showNext and showPrevious wrap from the last child to
	 * the first and back.
	 */
	private ViewFlipper mViewFlipper;

	public ClickListener(ViewFlipper viewFlipper) {
		this.mViewFlipper = viewFlipper;
	}

	public void onClick(View v) {
		switch (v.getId()) {
		// 中文向导下一步
		case R.id.prompt_second_one:
			mViewFlipper.showNext();
			break;
		// 中文向导上一步
		case R.id.prompt_third_one:
			mViewFlipper.showPrevious();
			break;
		// 中文向导上一步
		case R.id.prompt_first_two:
			mViewFlipper.showPrevious();
			break;
		// 中文向导下一步
		case R.id.prompt_third_two:
			mViewFlipper.showNext();
			break;
		// 中文向导下一步
		case R.id.prompt_first_three:
			mViewFlipper.showNext();
			break;
		// 中文向导上一步
		case R.id.prompt_second_three:
			mViewFlipper.showPrevious();
			break;
		// 英文向导下一步
		case R.id.prompt_second_one_en:
			mViewFlipper.showNext();
			break;
		// 英文向导上一步
		case R.id.prompt_third_one_en:
			mViewFlipper.showPrevious();
			break;
		// 英文向导上一步
		case R.id.prompt_first_two_en:
			mViewFlipper.showPrevious();
			break;
		// 英文向导下一步
		case R.id.prompt_third_two_en:
			mViewFlipper.showNext();
			break;
		// 英文向导下一步
		case R.id.prompt_first_three_en:
			mViewFlipper.showNext();
			break;
		// 英文向导上一步
		case R.id.prompt_second_three_en:
			mViewFlipper.showPrevious();
			break;
		// These four ids, in both languages, only ever move forward.
		case R.id.prompt_frist_two:
			mViewFlipper.showNext();
			break;
		case R.id.prompt_second_one_:
			mViewFlipper.showNext();
			break;
		case R.id.prompt_frist_two_en:
			mViewFlipper.showNext();
			break;
		case R.id.prompt_second_one__en:
			mViewFlipper.showNext();
			break;
		}
	}

}
