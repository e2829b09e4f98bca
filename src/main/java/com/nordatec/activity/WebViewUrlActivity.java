/*
 * Shows a fixed web page with JavaScript on, keeps link clicks inside the same WebView, and makes
 * the back key walk that view's history before leaving. A button starts the about screen and
 * finishes this one.
 */
package com.nordatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class WebViewUrlActivity extends Activity{
	/**
	 * Kept as a field so onKeyDown can reach the view that onCreate set up.
	 */
	private WebView webview;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        webview = (WebView) findViewById(R.id.mywebview);//加载某个网页
        String url="http://www.lubricant-portal.example";
        // JavaScript is turned on before the page is requested, so scripts on the first page run.
        webview.getSettings().setJavaScriptEnabled(true);  
        webview.loadUrl(url);  
        // Installed right after the load is requested. The link-click handling below applies once
        // this client is in place.
        webview.setWebViewClient(new MyWebViewClient());  
        Button return_button=(Button) findViewById(R.id.webview_return_button);
        return_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(WebViewUrlActivity.this, AboutActivity.class));
				overridePendingTransition(R.anim.slide_right_first, R.anim.slide_right_second);
				finish();
			}
		});
    }
    
    //如果页面中链接，如果希望点击链接继续在当前browser中响应，而不是新开Android的系统browser中响应该链接，必须覆盖webview的WebViewClient对象。
    private class MyWebViewClient extends WebViewClient {  
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {   
            // Loading the link in the same view and returning true stops the WebView from handing
            // the URL to another app. Each page opened this way adds a history entry that the back
            // key can return to.
            view.loadUrl(url);   
            return true;   
        }   
    }
          
    //设置回退  
    //覆盖Activity类的onKeyDown(int keyCoder,KeyEvent event)方法  
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
        // Back steps one page through the WebView history while earlier pages remain.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {   
             webview.goBack(); //goBack()表示返回WebView的上一页面   
            return true;   
        }   
        // Other keys, and back with no history left, go to the superclass: back then closes the screen.
        return super.onKeyDown(keyCode, event);
    }  

}
