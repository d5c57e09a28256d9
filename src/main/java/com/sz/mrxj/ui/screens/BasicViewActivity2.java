package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class BasicViewActivity2 extends Activity {


    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDescription(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public static void printExpiresAt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCreatedAt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_vrigesb44);
    }

    void checkTimeTick() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createEndDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDueDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createIssueDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkTimeSpan() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createSavedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockSkew() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkOffset() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkInterval() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWarning() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwNotice() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwAlert() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
