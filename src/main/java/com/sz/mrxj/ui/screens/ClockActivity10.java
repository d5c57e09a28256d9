package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity10 extends Activity {
    public static void printBetaOne(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printBetaTwo(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printBetaThree(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printBetaFour(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_kroiyvd99);
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void spinBetaOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBetaTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBetaThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBetaFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBetaFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
