package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockLogActivity3 extends Activity {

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

    public static void printSeventhLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_tklghfd83);
    }

    /**********************************************************
     * clock diagnostics: each prints one of three messages,
     * depending on whether a second clock reading is earlier,
     * equal to or later than the first
     **********************************************************/

    void checkClockDrift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockRollback() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockShift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**********************************************************
     * empty loop stubs
     **********************************************************/

    void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
