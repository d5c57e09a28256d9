package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.internal.internal.internal.StringDecoder;

public class Xccpjnc65Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_xccpjnc65);
    }

    public static void printWelcomeNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewellNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long initialC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialC1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == initialC1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockOffset() {
        long baseMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseMs1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void spinLong() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void pauseShort() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void pauseMedium() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinShort() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void idleWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void waitCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
