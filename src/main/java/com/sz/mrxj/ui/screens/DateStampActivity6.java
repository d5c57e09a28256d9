package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class DateStampActivity6 extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_fwrxadc55);
    }

    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBeta() {
        return new Date();
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    void verifyClockAlpha() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockBeta() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateKappa() {
        return new Date();
    }

    Date createDateZeta() {
        return new Date();
    }

    Date createDateEta() {
        return new Date();
    }

    Date createDateTheta() {
        return new Date();
    }

    Date createDateIota() {
        return new Date();
    }

    void verifyClockGamma() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
