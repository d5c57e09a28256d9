package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class Zucylxb49Activity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_zucylxb49);
    }


    void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    Date raiseStartupError() {
        return new Date();
    }


    void raiseSyncError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void raiseLoadError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void raiseInitError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void raiseParseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void raiseResetError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void raiseSaveError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void raiseReadError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void verifyClockOrder() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void compareClockTicks() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void raiseCloseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }


    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }


    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
