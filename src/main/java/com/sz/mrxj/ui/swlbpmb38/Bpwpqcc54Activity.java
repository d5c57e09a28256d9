package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.text.text.StringDecoder;

public class Bpwpqcc54Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_bpwpqcc54);
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseStartupFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    void checkClockRollback() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseLoadFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    void checkClockStall() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void raiseStopFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    void raiseSyncFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    void checkClockSpin() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void raiseInitFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    void checkClockSkew() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockLag() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}
