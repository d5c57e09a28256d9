package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.support.support.support.StringDecoder;

public class Urmdas18Activity extends Activity {
    public static void printNoteA(String[] margin) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] margin) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] margin) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] margin) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] margin) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] margin) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_urmdas18);
    }

    /**
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void verifyClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTimestamp2() {
        return new Date();
    }

    void verifyClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWaitA() {
        for (int ratchetGear = 0; ratchetGear < 10; ratchetGear++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void idleWaitB() {
        for (int ratchetGear = 0; ratchetGear < 10; ratchetGear++) {
        }
    }
}
