package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class ClockCheckActivity15 extends Activity {
    
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSixthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_rhtmtqd94);
    }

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

    Date newDateAlpha() { return new Date(); }

    Date newDateBeta() { return new Date(); }

    void raiseAlphaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateGamma() { return new Date(); }

    void raiseBetaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseGammaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    void raiseThetaError() {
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

    Date newDateDelta() { return new Date(); }

    Date newDateEpsilon() { return new Date(); }

    void spinOne() {
        for (int _i = 0; _i < 10; ++_i) { }
    }

    void spinTwo() {
        for (int _i = 0; _i < 10; ++_i) { }
    }

}
