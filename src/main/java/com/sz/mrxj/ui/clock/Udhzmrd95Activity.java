package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static textcodec.support.support.support.StringDecoder.decode;

public class Udhzmrd95Activity extends Activity {

    public static void printStartupNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printDebugNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printErrorNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printWarnNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printInfoNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_udhzmrd95);
    }

    Date provideDateOne() {
        return new Date();
    }

    void failWithExceptionOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDateTwo() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSix() {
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
}
