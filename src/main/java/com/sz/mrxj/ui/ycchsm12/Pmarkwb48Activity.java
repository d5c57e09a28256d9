package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Pmarkwb48Activity extends Activity {

    public static void printNoticeOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_pmarkwb48);
    }


    void checkClockRollback() {

        long startTime = System.currentTimeMillis();
        //调用指令前的时间

        if (System.currentTimeMillis() < startTime) {

            //当前时间 小于开始时间
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            //当前时间 等于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseLoadError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift() {

        long startTime = System.currentTimeMillis();
        //调用指令前的时间
        if (System.currentTimeMillis() < startTime) {

            //当前时间 小于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            //当前时间 等于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void pauseBriefly() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {

        long startTime = System.currentTimeMillis();
        //调用指令前的时间
        if (System.currentTimeMillis() < startTime) {

            //当前时间 小于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            //当前时间 等于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkClockSync() {

        long startTime = System.currentTimeMillis();
        //调用指令前的时间
        if (System.currentTimeMillis() < startTime) {

            //当前时间 小于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            //当前时间 等于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void pauseShortly() {

        long startTime = System.currentTimeMillis();
        //调用指令前的时间
        if (System.currentTimeMillis() < startTime) {

            //当前时间 小于开始时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            //当前时间 等于开始时间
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


    Date getEndDate() {

        return new Date();
    }


    void raiseSyncError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    Date getTimestamp() {

        return new Date();
    }


    void checkClockStall() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseAwhile() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMomentarily() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
