package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessageActivity2 extends Activity {
    public static void showIntroMessage(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showHelpMessage(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showNoticeMessage(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showExitMessage(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_pjgwmod92);
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createOrigin() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createNow() {
        return new Date();
    }

    void logTimeCheck() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void logTimeStatus() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSevenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
