package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

public class Imfndmb38Activity extends Activity {

    public static void printMessageOne(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_imfndmb38);
    }

    void checkClockOrder() {
        // compares two successive clock readings: went back, stood still or advanced
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        // compares two successive clock readings: went back, stood still or advanced
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSpread() {
        // compares two successive clock readings: went back, stood still or advanced
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // compares two successive clock readings: went back, stood still or advanced
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // just wait...
        int i = 0;
        while (i++ < 10) {
        }
    }

    void busyWaitTwo() {
        // just wait...
        int i = 0;
        while (i++ < 10) {
        }
    }

    void busyWaitThree() {
        // just wait...
        int i = 0;
        while (i++ < 10) {
        }
    }

    void busyWaitFour() {
        // just wait...
        int i = 0;
        while (i++ < 10) {
        }
    }

}
