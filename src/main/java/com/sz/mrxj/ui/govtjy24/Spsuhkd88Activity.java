package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static obfuscated.strings.strings.strings.StringDecoder.decode;

public class Spsuhkd88Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_spsuhkd88);
    }

    void failOnLaunch() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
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
            System.out.println(decode("",
                    ""));
        }
    }

    void failOnPause() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockBack() {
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

    void failOnRestart() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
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

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
