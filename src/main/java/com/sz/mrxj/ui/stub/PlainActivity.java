package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity extends Activity {

    public static void printBanner(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_xnujbob40);
    }

    void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date currentDateMarker() {
        return new Date();
    }

    void verifyClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwRouteError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwHandshakeError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwCodecError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
