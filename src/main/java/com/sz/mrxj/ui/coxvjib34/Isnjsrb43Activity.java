package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

public class Isnjsrb43Activity extends Activity {

    public static void printNoteOne(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] e) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_isnjsrb43);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    void busyWaitFive() {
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

    void busyWaitSix() {
        // just wait...
        int i = 0;
        while (i++ < 10) {
        }
    }

}
