package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ilzoif5Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_ilzoif5);
    }

    void spinLapOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    public static void printBreak(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getLapStart() {

        return new Date();
    }

    Date getLapEnd() {

        return new Date();
    }

    Date getLapTotal() {

        return new Date();
    }

    Date getPauseTime() {

        return new Date();
    }

    Date getResumeTime() {

        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLapClock() {
        long lapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapStart) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lapStart) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
}
