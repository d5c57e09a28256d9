package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static textcodec.support.support.support.StringDecoder.decode;

public class Uiagnrc69Activity extends Activity {

    public static void printCaptureNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printStopNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printRetryNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printPauseNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printResumeNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printFlushNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_uiagnrc69);
    }

    void failWithExceptionOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDateOne() {
        return new Date();
    }

    Date provideDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date provideDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date provideDateFour() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
