/*
 * Hides the soft keyboard whenever a touch reaches a view this listener is set on, then lets the
 * touch carry on as usual.
 */
package com.nordatec.common.listener;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * 获取界面触摸事件
 *
 */
public class TouchListener implements View.OnTouchListener {
    private Context context;
    private Window window;

    public TouchListener(Context context, Window window) {
        this.context = context;
        this.window = window;
    }

    public boolean onTouch(View v, MotionEvent event) {
        hideSoftKeyboard();//触摸界面地方隐藏虚拟键盘
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs.
        return false;
    }

    /**
     *隐藏虚拟键盘
     */
    private void hideSoftKeyboard() {
        InputMethodManager inputManger = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != inputManger) {
            // The decor view's token stands for the whole window, so the keyboard closes whichever
            // field had focus; flag 0 adds no extra conditions.
            inputManger.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);//隐藏键盘
        }
    }
}
