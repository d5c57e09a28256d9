package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity3 extends Activity {

    public static void printBanner(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_xguskfc57);
    }

    void throwCacheError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPolicyError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwTokenError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void throwAuthError() {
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

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
