package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.util.util.util.StringDecoder;

public class Roeaqnd91Activity extends Activity {
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printWord(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printToken(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_roeaqnd91);
    }
    Date dateNow() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    void checkClockA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateCurrent() {
        return new Date();
    }
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSample() {
        return new Date();
    }
    Date dateProbe() {
        return new Date();
    }
    Date dateHolder() {
        return new Date();
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
