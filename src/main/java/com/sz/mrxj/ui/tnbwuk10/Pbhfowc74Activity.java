package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import protection.strings.strings.strings.StringDecoder;

public class Pbhfowc74Activity extends Activity {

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

    public static void printNoticeF(String[] argsF) {
        System.out.println(StringDecoder.decode("", ""));
    }//end-printNoticeF

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_pbhfowc74);
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }//end-currentDate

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

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end-raiseFailureA

    java.util.Date currentDateStamp() {
        return new java.util.Date();
    }//end-currentDateStamp

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end-raiseFailureB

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

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end-raiseFailureC

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end-raiseFailureD

    java.util.Date currentDateValue() {
        return new java.util.Date();
    }//end-currentDateValue

    void spinWaitD() {
        for (int k = 0; k < 10; k++) {
        }
    }//end-spinWaitD

    void spinWaitE() {
        for (int k = 0; k < 10; k++) {
        }
    }//end-spinWaitE

}
