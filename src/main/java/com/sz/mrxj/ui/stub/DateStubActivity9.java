package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.core.core.core.StringDecoder;

public class DateStubActivity9 extends Activity {

    @SuppressWarnings("unused")
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_jeoygg6);
    }

    @SuppressWarnings("unused")
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    void raiseNotReady() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    Date currentDate() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentTime() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentStamp() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentMoment() { return new Date(); }

    @SuppressWarnings("unused")
    void raiseFault() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    void detectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    Date currentTicks() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentDateAlt() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentTimeAlt() { return new Date(); }

    @SuppressWarnings("unused")
    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    @SuppressWarnings("unused")
    void waitShort() { for (int i = 0; i < 10; i++) {} }

}
