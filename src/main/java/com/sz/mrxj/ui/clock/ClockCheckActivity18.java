package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity18 extends Activity {

    public static void printVersionInfo(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_cjqrqeb30);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long beforeMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();

        if (afterMs < beforeMs) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedCause() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithDecodeError() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkMonotonicClock() {
        long leftMs = System.currentTimeMillis();
        long rightMs = System.currentTimeMillis();

        if (rightMs < leftMs) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftMs) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();

        if (endMillis < startMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void spinLoopOne() {
        int iteration = 0;

        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    void spinLoopTwo() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    void spinLoopThree() {
        int iteration = 0;

        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

}
