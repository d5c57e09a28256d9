package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecryptor.codec.tables.registry.StringDecoder;

public class Mgznte4Activity extends Activity {

    public static void printHintOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHintTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHintThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_mgznte4);
    }

    void checkClockSkewH() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void raiseFailureN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockSkewJ() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void raiseFailureO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
