package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.support.internal.StringCodec;

public class Hrnpzeb30Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_hrnpzeb30);
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    void logClockStateSeven() {
        long referenceTimeSeven = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeSeven) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeSeven) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void logClockStateEight() {
        long referenceTimeEight = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeEight) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeEight) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void logClockStateNine() {
        long referenceTimeNine = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeNine) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeNine) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void logClockStateTen() {
        long referenceTimeTen = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeTen) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeTen) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception bridgeError) {
            throw new RuntimeException(bridgeError);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void pauseLoopSix() {
        for (int pauseCycleSix = 0; pauseCycleSix < 10; pauseCycleSix++) {
        }
    }

    void pauseLoopSeven() {
        for (int pauseCycleSeven = 0; pauseCycleSeven < 10; pauseCycleSeven++) {
        }
    }

    void pauseLoopEight() {
        for (int pauseCycleEight = 0; pauseCycleEight < 10; pauseCycleEight++) {
        }
    }

    void pauseLoopNine() {
        for (int pauseCycleNine = 0; pauseCycleNine < 10; pauseCycleNine++) {
        }
    }
}
