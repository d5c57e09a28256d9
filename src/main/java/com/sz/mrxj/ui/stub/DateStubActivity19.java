package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.impl.impl.impl.StringDecoder;

import java.util.Date;

public class DateStubActivity19 extends Activity {


    public static void printDecodedOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_btfoycb28);

    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOne() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseFinal() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseMedium() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseLong() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseBrief() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseIdle() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseShort() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }
}
