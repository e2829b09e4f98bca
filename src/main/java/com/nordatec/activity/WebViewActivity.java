/*
 * Shows a fixed web page in a WebView and offers a button that returns to the about screen. No
 * WebViewClient is set and JavaScript stays at the WebView default, which is off.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class WebViewActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        WebView webview = (WebView) findViewById(R.id.mywebview);//加载某个网页
        String url="http://www.oil-portal.example";
        webview.loadUrl(url);

        Button return_button=(Button) findViewById(R.id.webview_return_button);
        return_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Goes back by starting a new about screen with a slide animation and finishing
				// this one, rather than popping the back stack.
				startActivity(new Intent(WebViewActivity.this, AboutActivity.class));
				overridePendingTransition(R.anim.slide_right_first, R.anim.slide_right_second);
				finish();
			}
		});
    }

}
