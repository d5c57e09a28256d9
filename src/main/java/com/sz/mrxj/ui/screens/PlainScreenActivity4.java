package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainScreenActivity4 extends Activity {

    public static void printBannerThree(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }





    @Override
    protected void onCreate(final Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_whprxqd94);

    }



    void checkClockOrderFirst() {
       final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }



    Date makeDateFirst() {
        final Date foresight = new Date();
        return foresight;
    }

    void checkClockOrderSecond() {
        final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        }

    void checkClockOrderThird() {
        final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    void raiseWrappedFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderFourth() {
        final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


       void spinLoopOne() {
        for (int STATUS_AWAIT = 0; STATUS_AWAIT < 10; STATUS_AWAIT++) {
        }
    }

       void spinLoopTwo() {
        for (int STATUS_CREATED = 0; STATUS_CREATED < 10; STATUS_CREATED++) {
        }
    }


       void spinLoopThree() {
        for (int STATUS_STARTED = 0; STATUS_STARTED < 10; STATUS_STARTED++) {
        }
    }

    void spinLoopFour() {
        for (int STATUS_RESUMED = 0; STATUS_RESUMED < 10; STATUS_RESUMED++) {
        }
    }


    void spinLoopFive() {
        for (int STATUS_ACTIVATING = 0; STATUS_ACTIVATING < 10; STATUS_ACTIVATING++) {
        }
    }
}
