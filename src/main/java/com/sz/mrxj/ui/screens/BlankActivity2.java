package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity2 extends Activity {

    public static void printOwner(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_vipkqrc69);
    }

    void throwWrapped() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnexpected() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockStable() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    void throwIoFailure() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
