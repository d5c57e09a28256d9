package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_nbewgvd99);
    }
    public static void printStatus(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    Date openTimestamp() {
        return new Date();
    }
    Date startTimestamp() {
        return new Date();
    }
    Date stopTimestamp() {
        return new Date();
    }
    void throwInitFault() {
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
    Date lastTimestamp() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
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
    Date resumeTimestamp() {
        return new Date();
    }
    void throwSyncFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwReadFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pauseTimestamp() {
        return new Date();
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
    void throwWriteFault() {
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
}
