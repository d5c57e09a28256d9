package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class AlertActivity4 extends Activity {
    public static void printAlertOne(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_tmbrrm12);
    }

    void raiseFirstError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkClockDriftFirst() {
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDriftSecond() {
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
