package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.impl.impl.impl.StringDecoder;

import java.util.Date;

public class ClockStubActivity16 extends Activity {


    public static void printDecodedEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_bytzosd96);

    }

    void checkClockFive() {
        long pm = System.currentTimeMillis();
        if (System.currentTimeMillis() < pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClockSix() {
        long pm = System.currentTimeMillis();
        if (System.currentTimeMillis() < pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClockSeven() {
        long pm = System.currentTimeMillis();
        if (System.currentTimeMillis() < pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCachedDate() {
        return new Date();
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockEight() {
        long pm = System.currentTimeMillis();
        if (System.currentTimeMillis() < pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getFreshDate() {
        return new Date();
    }

    Date getStaleDate() {
        return new Date();
    }

    void checkClockNine() {
        long pm = System.currentTimeMillis();
        if (System.currentTimeMillis() < pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClockTen() {
        long pm = System.currentTimeMillis();
        if (System.currentTimeMillis() < pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void pauseTiny() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseSmall() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseMini() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseNano() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }
}
