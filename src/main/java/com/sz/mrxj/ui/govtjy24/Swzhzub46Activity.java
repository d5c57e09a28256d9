package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static obfuscated.strings.strings.strings.StringDecoder.decode;

public class Swzhzub46Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_swzhzub46);
    }

    void failOnLaunch() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTitleDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCreate() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode(
                    "", ""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMenuClock() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode(
                    "", ""));
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleYield() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
