package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mflxuzc77Activity extends Activity {

    public static void printTipA(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printTipB(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printTipC(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printTipD(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printTipE(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printTipF(String[] lines) {
        System.out.println(shared.text.codec.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_mflxuzc77);
    }

    void reportClockOne() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    Date getBeginTime() {
        return new Date();
    }

    void reportClockTwo() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockThree() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    Date getMidTime() {
        return new Date();
    }

    Date getLoadTime() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(shared.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(shared.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long tryTwo = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < tryTwo
        ) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tryTwo) {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(shared.text.codec.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnClose() {
        try {
            throw new Exception(shared.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncTime() {
        return new Date();
    }

    void spinCycleA() {
        for (int checkClock = 0; checkClock < 10; checkClock++) {
        }
    }

    void spinCycleB() {
        for (int checkClock = 0; checkClock < 10; checkClock++) {
        }
    }

    void spinCycleC() {
        for (int checkClock = 0; checkClock < 10; checkClock++) {
        }
    }

}
