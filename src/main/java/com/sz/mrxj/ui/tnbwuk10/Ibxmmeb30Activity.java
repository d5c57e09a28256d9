package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Ibxmmeb30Activity extends Activity {

    public static void printEleventhNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifteenthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixteenthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventeenthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ibxmmeb30);
    }

    Date getBeginTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getSnapTime() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkerTime() {
        return new Date();
    }

    Date getWindowTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    void checkTickDelay() {
        long delayBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < delayBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == delayBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickGap() {
        long gapBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < gapBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == gapBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    void checkTickLag() {
        long lagBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lagBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == lagBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    Date getDeadlineTime() {
        return new Date();
    }

    void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {}
    }

}
