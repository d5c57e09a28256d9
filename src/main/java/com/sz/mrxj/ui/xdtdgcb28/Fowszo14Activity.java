package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscator.strings.strings.strings.StringDecoder;

public class Fowszo14Activity extends Activity {
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_fowszo14);
    }

    void verifyClockFive() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception raised5) {
            throw new RuntimeException(raised5);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception raised6) {
            throw new RuntimeException(raised6);
        }
    }

    void verifyClockSix() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception raised7) {
            throw new RuntimeException(raised7);
        }
    }

    void verifyClockSeven() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception raised8) {
            throw new RuntimeException(raised8);
        }
    }

    Date currentTimeSnapshot() {
        return new Date();
    }

    void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception raised9) {
            throw new RuntimeException(raised9);
        }
    }

    void verifyClockEight() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockNine() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockTen() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception raised10) {
            throw new RuntimeException(raised10);
        }
    }

    Date currentTimeReading() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
