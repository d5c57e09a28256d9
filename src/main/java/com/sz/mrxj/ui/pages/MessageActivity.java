package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessageActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_tlbrshc59);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseSecondError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseThirdError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThird() {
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

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDriftFourth() {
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

    void raiseFourthError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFifth() {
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

    void raiseFifthError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSixth() {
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


}
