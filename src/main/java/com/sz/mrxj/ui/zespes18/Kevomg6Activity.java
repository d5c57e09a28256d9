package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kevomg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_kevomg6);
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void checkClockFour() {
        long launchTick = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void checkClockFive() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeErrorSix() {
        try {
            throw new Exception(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSix() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void checkClockNine() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }
}
