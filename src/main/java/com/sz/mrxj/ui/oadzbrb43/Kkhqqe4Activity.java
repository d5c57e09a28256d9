package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kkhqqe4Activity extends Activity {

    public static void printStatusThree(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_kkhqqe4);
    }

    void checkClockOne() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockTwo() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockThree() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockFour() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockFive() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSix() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSeven() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockEight() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
