package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import locator.codec.tables.registry.StringDecoder;

public class Uvdelwb48Activity extends Activity {

    public static void printNoticeG(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_uvdelwb48);
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {return new Date();}

    void checkClockA() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentTime() {return new Date();}

    Date currentInstant() {return new Date();}

    Date currentMoment() {return new Date();}

    Date currentStamp() {return new Date();}

    void checkClockB() {
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int index = 0; index < 10; index++) {}
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++) {}
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++) {}
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++) {}
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++) {}
    }

    void pauseSix() {
        for (int index = 0; index < 10; index++) {}
    }
}
