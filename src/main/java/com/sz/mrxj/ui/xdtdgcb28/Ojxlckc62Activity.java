package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

public class Ojxlckc62Activity extends Activity {
    void checkClockSkew() {
        // Compares a second clock reading with the first and prints the outcome
        long ts1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        // Compares a second clock reading with the first and prints the outcome
        long ts2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTimeout() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwShutdown() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSync() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwCrash() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentStamp() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwStartup() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwHalt() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    public static void showAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentInstant() {
        return new Date();
    }

    public static void showDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentTicks() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_ojxlckc62);
    }
}
