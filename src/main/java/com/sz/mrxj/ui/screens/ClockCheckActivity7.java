package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.common.common.common.StringDecoder;

public class ClockCheckActivity7 extends Activity {

    public static void logStartup(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStop(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logResume(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logPause(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_rewiqpc67);
    }

    Date getStartDate() {
        return new Date();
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

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFour() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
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

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
