package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.base.impl.StringDecoder;

public class Uryhvtd97Activity extends Activity {

    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_uryhvtd97);
    }

    void reportClockStateA() {
        long beforePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrimary) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforePrimary) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockStateB() {
        long beforePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrimary) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforePrimary) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockStateC() {
        long beforePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrimary) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforePrimary) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void failWithSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
