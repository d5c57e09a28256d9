package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class ClockProbeActivity2 extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_scywck10);
    }

    void throwSetupError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwCodeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockRound() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockRollback() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwDecodeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinPause() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinIdle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinYield() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }
}
