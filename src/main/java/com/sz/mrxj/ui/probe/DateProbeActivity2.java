package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateProbeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_gxhqnud98);

    }

    public static void printNoteOne(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftC() {
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockDriftD() {
        long systemTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime3) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime3) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDriftE() {
        long systemTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime4) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime4) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
}
