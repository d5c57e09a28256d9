package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.core.core.core.StringDecoder;

public class LoopStubActivity2 extends Activity {

    @SuppressWarnings("unused")
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_jdgcthb33);
    }

    @SuppressWarnings("unused")
    void raiseNotReady() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    void detectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    Date currentDate() { return new Date(); }

    @SuppressWarnings("unused")
    void raiseTimeout() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    Date currentStamp() { return new Date(); }

    @SuppressWarnings("unused")
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    void raiseRetryLimit() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    void raiseAbortError() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    void raiseInvalidInput() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    void waitBrief() { for (int i = 0; i < 10; i++) {} }

    @SuppressWarnings("unused")
    void waitMedium() { for (int i = 0; i < 10; i++) {} }

    @SuppressWarnings("unused")
    void waitLong() { for (int i = 0; i < 10; i++) {} }

    @SuppressWarnings("unused")
    void waitQuick() { for (int i = 0; i < 10; i++) {} }

    @SuppressWarnings("unused")
    void waitExtended() { for (int i = 0; i < 10; i++) {} }

    @SuppressWarnings("unused")
    void waitIdle() { for (int i = 0; i < 10; i++) {} }

    @SuppressWarnings("unused")
    void spinWait() { for (int i = 0; i < 10; i++) {} }

}
