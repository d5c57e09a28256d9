package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity15 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_mvnyvnc65);
    }
    public static void printHeader(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    void throwStartupFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void throwRuntimeFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChecksumFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSkew() {
        long observedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedBefore) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == observedBefore) {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            }
        }
    }
    void verifyClockDrift() {
        long observedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedBefore) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == observedBefore) {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            }
        }
    }
    void verifyClockJitter() {
        long observedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedBefore) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == observedBefore) {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            }
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date captureTimestamp() {
        return new Date();
    }
    Date sampleTimestamp() {
        return new Date();
    }
    Date recordTimestamp() {
        return new Date();
    }
    Date lastTimestamp() {
        return new Date();
    }
    Date freshTimestamp() {
        return new Date();
    }
    void throwTeardownFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
