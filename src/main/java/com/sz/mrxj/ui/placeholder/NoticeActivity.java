package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.Codecs;

public class NoticeActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_hwwaml11);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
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

    Date getCreatedDate() {
        return new Date();
    }

    // Compares fresh readings of the clock against one taken just before.
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codecs.decodeString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codecs.decodeString("", ""));
        } else {
            System.out.println(Codecs.decodeString("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseDecodeFailureD() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseDecodeFailureE() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodeFailureF() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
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
}
