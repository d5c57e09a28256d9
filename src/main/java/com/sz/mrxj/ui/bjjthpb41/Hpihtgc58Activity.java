package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.runtime.support.decoding.StringDecoder;

public class Hpihtgc58Activity extends Activity {
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("","")); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_hpihtgc58);
    }

    void throwError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void checkClockOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwFault() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception warning) { throw new RuntimeException(warning); }
    }

    void checkClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception issue) { throw new RuntimeException(issue); }
    }

    void raiseTimeout() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSequence() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void checkClockDelta() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
