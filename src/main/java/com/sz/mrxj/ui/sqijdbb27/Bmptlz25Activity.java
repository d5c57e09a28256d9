package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.util.util.util.StringDecoder;

import java.util.Date;

public class Bmptlz25Activity extends Activity {

    public static void emitStatus(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_bmptlz25);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) { }
    }
}
