package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static obfuscated.strings.strings.strings.StringDecoder.decode;

public class Stadkgc58Activity extends Activity {

    public static void printStart(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLoad(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_stadkgc58);
    }

    void failOnLaunch() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkStartClock() {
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

    void checkResumeClock() {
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

    void checkLoadClock() {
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

    Date getStopDate() {
        return new Date();
    }

    void checkRestartClock() {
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

    Date getRestartDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
