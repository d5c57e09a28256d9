package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.support.support.support.StringDecoder;

public class Qfhdozc77Activity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_qfhdozc77);
    }

    void verifyClockSequence() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockAlignment() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStartTime() { return new Date(); }

    void throwResetError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIndexError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSpan() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockPrecision() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createEndTime() { return new Date(); }

    void throwCloseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createExpiryTime() { return new Date(); }

    void throwFlushError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleShort() { for (int i = 0; i < 10; i++) {} }

    void idleMedium() { for (int i = 0; i < 10; i++) {} }

    void idleLong() { for (int i = 0; i < 10; i++) {} }
}
