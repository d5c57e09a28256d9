package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.common.common.common.StringDecoder;

public class TripleClockCheckActivity extends Activity {

    public static void logOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_ripbsrb43);
    }

    Date getDateOne() {
        return new Date();
    }

    void logClockCheckOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void logClockCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwOne() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwFive() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
