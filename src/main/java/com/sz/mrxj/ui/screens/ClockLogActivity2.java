package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockLogActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_blxdcic60);
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void logClockCheckOne() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void logClockCheckTwo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printSecondMessage(String[] args) {

        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void logClockCheckThree() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    public static void printThirdMessage(String[] args) {

        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void logClockCheckFour() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    public static void printFourthMessage(String[] args) {

        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    void logClockCheckFive() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void logClockCheckSix() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void logClockCheckSeven() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void logClockCheckEight() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }
}
