package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Hxxeto14Activity extends Activity {

    public static void printFifthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_hxxeto14);
    }

    Date getCheckTime() {
        return new Date();
    }

    void checkTickRate() {
        long rateBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < rateBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == rateBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSkew() {
        long skewStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    void checkTickJitter() {
        long jitterBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitterBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == jitterBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void checkTickOffset() {
        long offsetStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < offsetStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == offsetStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    Date getMarkTime() {
        return new Date();
    }

    Date getProbeTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void spinHold() {
        for (int hold = 0; hold < 10; hold++) {}
    }

    void spinRest() {
        for (int rest = 0; rest < 10; rest++) {}
    }

}
