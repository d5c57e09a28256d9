package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity14 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_ujbpoab26);
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved between two reads.
     */
    void checkClockFirst() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == times) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved between two reads.
     */
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved between two reads.
     */
    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getNewDate() {
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved between two reads.
     */
    void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwThirdError() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWarning(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printInfo(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }
}
