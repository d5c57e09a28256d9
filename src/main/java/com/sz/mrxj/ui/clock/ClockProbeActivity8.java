package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class ClockProbeActivity8 extends Activity {

    public static void printSeventhLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printEighthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNinthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_rkrixvc73);
    }
    
    Date newDateAlpha() { return new Date(); }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date newDateBeta() { return new Date(); }

    Date newDateGamma() { return new Date(); }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void raiseAlphaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseThetaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date newDateDelta() { return new Date(); }

    void raiseEtaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseEpsilonError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    Date newDateEpsilon() { return new Date(); }

    Date newDateZeta() { return new Date(); }

    void raiseZetaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinOne() {
        for (int _i = 0; _i < 10; ++_i) { }
    }

    void spinTwo() {
        for (int _i = 0; _i < 10; ++_i) { }
    }

    void spinThree() {
        for (int _i = 0; _i < 10; ++_i) { }
    }
    
}
