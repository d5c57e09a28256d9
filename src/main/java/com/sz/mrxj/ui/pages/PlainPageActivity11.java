package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class PlainPageActivity11 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_fhrjyad78);
    }

    public static void printTipOne(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTipFive(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTipTwo(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeCheckOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failOne() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failFour() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void logTimeCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void printTipSix(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTipThree(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTipFour(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
