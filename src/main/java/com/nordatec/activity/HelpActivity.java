/*
 * Shows the help layout. Its return button opens SimpleChineseSelectionActivity with a right-slide
 * animation and finishes this activity, so help does not stay on the back stack.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HelpActivity extends Activity {
	
	private Button help_return_button;

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.help);
		
		help_return_button = (Button) this.findViewById(R.id.return_button_help);
		help_return_button.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				Intent intent = new Intent(HelpActivity.this, SimpleChineseSelectionActivity.class);
				HelpActivity.this.startActivity(intent);
				// Called right after startActivity so the animation applies to that transition.
				HelpActivity.this.overridePendingTransition(R.anim.slide_right_first, R.anim.slide_right_second);
				HelpActivity.this.finish();
			}
			
		});
	
	}
}
