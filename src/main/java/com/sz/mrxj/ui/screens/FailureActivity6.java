package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureActivity6 extends Activity {
    public static void printAlphaOne(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaTwo(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaThree(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaFour(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaFive(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaSix(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_jkioqgc58);
    }

    void throwOne() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    void throwSix() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void checkSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void spinAlphaOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlphaTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlphaThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
