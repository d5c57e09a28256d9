package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_ncapvx23);
    }
    public static void printLicense(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printCredits(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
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
    Date startTimestamp() {
        return new Date();
    }
    Date stopTimestamp() {
        return new Date();
    }
    void throwAuthFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLoadFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pendingTimestamp() {
        return new Date();
    }
    Date lastTimestamp() {
        return new Date();
    }
    void throwSaveFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date pauseTimestamp() {
        return new Date();
    }
    void verifyClockOffset() {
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
    void verifyClockRewind() {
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
}
