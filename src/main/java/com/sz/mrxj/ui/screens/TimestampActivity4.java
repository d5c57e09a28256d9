package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.base.base.base.StringDecoder;

public class TimestampActivity4 extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_yrxdtuc72);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createReferenceDate() {
        return new Date();
    }

    Date createAnchorDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void checkClockSequence() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createCheckDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
