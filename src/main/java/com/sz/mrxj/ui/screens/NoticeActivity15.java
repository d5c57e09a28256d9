package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity15 extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_cqaeqjb35);
    }


    void throwFailure() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date currentDate() {
        return new Date();
    }
    void throwDenied() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
