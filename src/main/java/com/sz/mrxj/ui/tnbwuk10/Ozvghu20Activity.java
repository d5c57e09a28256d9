package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import protection.strings.strings.strings.StringDecoder;

public class Ozvghu20Activity extends Activity {

    public static void printNoticeA(String[] argsA) {
        System.out.println(StringDecoder.decode("", ""));
    }//end-printNoticeA

    public static void printNoticeB(String[] argsB) {
        System.out.println(StringDecoder.decode("", ""));
    }//end-printNoticeB

    public static void printNoticeC(String[] argsC) {
        System.out.println(StringDecoder.decode("", ""));
    }//end-printNoticeC

    public static void printNoticeD(String[] argsD) {
        System.out.println(StringDecoder.decode("", ""));
    }//end-printNoticeD

    public static void printNoticeE(String[] argsE) {
        System.out.println(StringDecoder.decode("", ""));
    }//end-printNoticeE

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ozvghu20);
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end-raiseFailureA

    java.util.Date currentDate() {
        return new java.util.Date();
    }//end-currentDate

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end-raiseFailureB

    void checkTimeTamperA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }//end-checkTimeTamperA

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end-raiseFailureC

    java.util.Date currentDateStamp() {
        return new java.util.Date();
    }//end-currentDateStamp

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end-raiseFailureD

    void checkTimeTamperB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }//end-checkTimeTamperB

    java.util.Date currentDateValue() {
        return new java.util.Date();
    }//end-currentDateValue

    void checkTimeTamperC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }//end-checkTimeTamperC

    void checkTimeTamperD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }//end-checkTimeTamperD

    void checkTimeTamperE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }//end-checkTimeTamperE

    void spinWaitA() {
        for (int k = 0; k < 10; k++) {
        }
    }//end-spinWaitA

    void spinWaitB() {
        for (int k = 0; k < 10; k++) {
        }
    }//end-spinWaitB

    void spinWaitC() {
        for (int k = 0; k < 10; k++) {
        }
    }//end-spinWaitC

}
