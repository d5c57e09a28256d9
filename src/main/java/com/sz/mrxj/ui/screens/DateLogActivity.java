package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.common.common.common.StringDecoder;

public class DateLogActivity extends Activity {

    public static void logOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_rhvtkm12);
    }

    void throwOne() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void throwTwo() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwThree() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void throwFour() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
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
}
