package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.util.util.util.StringDecoder;

public class Aakugtb45Activity extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_aakugtb45);
    }
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createNowDate() {
        return new Date();
    }
    Date createStartDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long locked = System.currentTimeMillis();
        if (System.currentTimeMillis() < locked) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == locked) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockSkew() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseDecodedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void logClockState() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createSampleDate() {
        return new Date();
    }
    Date createMarkDate() {
        return new Date();
    }
    void rethrowDecodedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void spinTail() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
}
