package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

public class Ovznrfc57Activity extends Activity {
    void throwAbort() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockRate() {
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

    void checkClockLag() {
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

    void checkClockStep() {
        // Compares a second clock reading with the first and prints the outcome
        long ts3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwKill() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPanic() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSigma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSpan() {
        // Compares a second clock reading with the first and prints the outcome
        long ts4 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwBoot() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDump() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        // Compares a second clock reading with the first and prints the outcome
        long ts5 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwLoadFault() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showOmega(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentTime() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinHold() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_ovznrfc57);
    }
}
