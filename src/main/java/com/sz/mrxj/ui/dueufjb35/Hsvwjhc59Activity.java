package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hsvwjhc59Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_hsvwjhc59);
    }

    void failWithAbort() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportTickDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockLag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithTrouble() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void failWithProblem() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickLag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    void failWithMishap() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportElapsedTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date newStamp() {
        return new Date();
    }

    void reportDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
