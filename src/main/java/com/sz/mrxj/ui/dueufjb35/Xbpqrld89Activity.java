package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.internal.internal.internal.StringDecoder;

public class Xbpqrld89Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_xbpqrld89);
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long times1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < times1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == times1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRollback() {
        long times1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < times1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == times1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockJitter() {
        long minMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < minMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == minMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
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

    void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLonger() {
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

    void idleYield() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
