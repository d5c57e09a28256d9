package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockProbeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_gjfmuw22);
    }

    public static void printInfoOne(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoTwo(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoThree(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoFour(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoFive(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoSix(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockDriftA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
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

    void throwFailureB() {
        try {
            throw new Exception(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinWait() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }

}
