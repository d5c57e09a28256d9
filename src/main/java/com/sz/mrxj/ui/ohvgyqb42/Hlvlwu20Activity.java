package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.support.internal.StringCodec;

public class Hlvlwu20Activity extends Activity {

    public static void printHeaderOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_hlvlwu20);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockStateOne() {
        long referenceTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeOne) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeOne) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    void logClockStateTwo() {
        long referenceTimeTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeTwo) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeTwo) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    void logClockStateThree() {
        long referenceTimeThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeThree) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeThree) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    void logClockStateFour() {
        long referenceTimeFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeFour) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeFour) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void logClockStateFive() {
        long referenceTimeFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeFive) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeFive) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void logClockStateSix() {
        long referenceTimeSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeSix) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeSix) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    void pauseLoopOne() {
        for (int pauseCycleOne = 0; pauseCycleOne < 10; pauseCycleOne++) {
        }
    }

    void pauseLoopTwo() {
        for (int pauseCycleTwo = 0; pauseCycleTwo < 10; pauseCycleTwo++) {
        }
    }

    void pauseLoopThree() {
        for (int pauseCycleThree = 0; pauseCycleThree < 10; pauseCycleThree++) {
        }
    }

    void pauseLoopFour() {
        for (int pauseCycleFour = 0; pauseCycleFour < 10; pauseCycleFour++) {
        }
    }

    void pauseLoopFive() {
        for (int pauseCycleFive = 0; pauseCycleFive < 10; pauseCycleFive++) {
        }
    }
}
