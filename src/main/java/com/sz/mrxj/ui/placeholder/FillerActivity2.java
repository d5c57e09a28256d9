package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class FillerActivity2 extends Activity {

    public static void showHelpTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWelcomeNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfoLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_pshhyy24);
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate()       { return new Date(); }

    Date getBootDate() { return new Date(); }

    void checkClockChrono() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockStep() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSync() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeTamper() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getWallClock()      { return new Date(); }

    void checkClockRound() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSessionDate()       { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
