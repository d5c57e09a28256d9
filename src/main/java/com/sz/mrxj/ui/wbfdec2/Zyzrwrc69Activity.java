package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class Zyzrwrc69Activity extends Activity {


    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_zyzrwrc69);
    }


    void raiseStartupError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    Date currentDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void raiseResetError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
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


    void drainLoop() {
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


    Date nowDate() {
        return new Date();
    }


    Date presentStamp() {
        return new Date();
    }


    void raiseLoadError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void raiseInitError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    Date timestampDate() {
        return new Date();
    }


    void auditClockDrift() {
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


    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
