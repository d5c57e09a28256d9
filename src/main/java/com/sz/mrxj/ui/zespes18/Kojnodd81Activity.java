package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kojnodd81Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_kojnodd81);
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void checkClockTwelve() {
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

    void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void checkClockThirteen() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeErrorSeven() {
        try {
            throw new Exception(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void checkClockEleven() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void checkClockTen() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeErrorEight() {
        try {
            throw new Exception(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }
    Date getFrameDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    Date getExitDate() {
        return new Date();
    }

}
