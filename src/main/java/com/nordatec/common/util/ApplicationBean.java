/*
 * Application subclass that keeps one SimpleChineseTab and one EnglishTab reference for other code
 * to share; both stay null until their setters are called.
 */
package com.nordatec.common.util;

import android.app.Application;

import com.nordatec.activity.EnglishTab;
import com.nordatec.activity.SimpleChineseTab;

public class ApplicationBean extends Application{

    private  SimpleChineseTab simpleTab;

    private EnglishTab englishTab;

    public SimpleChineseTab getSimpleTab() {
        return simpleTab;
    }

    public void setSimpleTab(SimpleChineseTab tab) {
        this.simpleTab = tab;
    }


    public void setEnglishTab(EnglishTab tab) {
        this.englishTab = tab;
    }

}
