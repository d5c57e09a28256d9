package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.inner.inner.inner.StringDecoder;

public class TickCheckActivity extends Activity {
    public static void printEchoOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEchoFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_sszhpq16);
    }

    void checkTickDrift() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getFirstDate() {
        return new Date();
    }
    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTickJitter() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTickStep() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }
    void checkTickSkew() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTickOffset() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getMinDate() {
        return new Date();
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
