package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.support.internal.StringCodec;

public class Hrumstd97Activity extends Activity {

    public static void printAlertOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_hrumstd97);
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void logClockStateEleven() {
        long referenceTimeEleven = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeEleven) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeEleven) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void logClockStateTwelve() {
        long referenceTimeTwelve = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeTwelve) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeTwelve) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void pauseLoopTen() {
        for (int pauseCycleTen = 0; pauseCycleTen < 10; pauseCycleTen++) {
        }
    }

    void pauseLoopEleven() {
        for (int pauseCycleEleven = 0; pauseCycleEleven < 10; pauseCycleEleven++) {
        }
    }

    void pauseLoopTwelve() {
        for (int pauseCycleTwelve = 0; pauseCycleTwelve < 10; pauseCycleTwelve++) {
        }
    }

    void pauseLoopThirteen() {
        for (int pauseCycleThirteen = 0; pauseCycleThirteen < 10; pauseCycleThirteen++) {
        }
    }

    void pauseLoopFourteen() {
        for (int pauseCycleFourteen = 0; pauseCycleFourteen < 10; pauseCycleFourteen++) {
        }
    }
}
