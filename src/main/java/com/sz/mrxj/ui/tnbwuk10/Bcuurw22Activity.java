package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.runtime.codec.strings.StringDecoder;

public class Bcuurw22Activity extends Activity {

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_bcuurw22);
    }
}
