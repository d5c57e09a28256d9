package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringprotect.runtime.text.codec.StringDecoder;

public class Vhkgacc54Activity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_vhkgacc54);
    }

    void checkClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long jitterBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitterBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockWarp() {
        long warpBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == warpBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long freezeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freezeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSpike() {
        long spikeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < spikeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == spikeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopFour() { for (int i = 0; i < 10; i++) {} }
    void idleLoopFive() { for (int i = 0; i < 10; i++) {} }


}
