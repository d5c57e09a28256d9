package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.Codecs;

public class GreetingActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_iaycpkb36);
    }

    void raiseDecodeFailureA() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodeFailureB() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodeFailureC() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Compares fresh readings of the clock against one taken just before.
    void checkClockOrder() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(Codecs.decodeString("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(Codecs.decodeString("", ""));
        } else {
            System.out.println(Codecs.decodeString("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(Codecs.decodeString("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(Codecs.decodeString("", ""));
        } else {
            System.out.println(Codecs.decodeString("", ""));
        }
    }

    void raiseDecodeFailureD() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseDecodeFailureE() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderB() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(Codecs.decodeString("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(Codecs.decodeString("", ""));
        } else {
            System.out.println(Codecs.decodeString("", ""));
        }
    }

    void spinCounterA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCounterB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCounterC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCounterD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
