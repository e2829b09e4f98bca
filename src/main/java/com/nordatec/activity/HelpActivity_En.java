/*
 * Shows the English help layout. Its return button opens EnglishSelectionActivity with a
 * right-slide animation and finishes this activity, so help does not stay on the back stack.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HelpActivity_En extends Activity {
	
	private Button help_return_button_en;

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.help_en);
		
		help_return_button_en = (Button) this.findViewById(R.id.return_button_help_en);
		help_return_button_en.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				Intent intent = new Intent(HelpActivity_En.this, EnglishSelectionActivity.class);
				HelpActivity_En.this.startActivity(intent);
				// Called right after startActivity so the animation applies to that transition.
				HelpActivity_En.this.overridePendingTransition(R.anim.slide_right_first, R.anim.slide_right_second);
				HelpActivity_En.this.finish();
			}
			
		});
	
	}
}
