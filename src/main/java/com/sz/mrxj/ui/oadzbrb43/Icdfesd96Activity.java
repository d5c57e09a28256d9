package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Icdfesd96Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_icdfesd96);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {

        return new Date();
    }

    Date getCurrentDate() {

        return new Date();
    }

    Date getEndDate() {

        return new Date();
    }

    Date getCreateDate() {

        return new Date();
    }

    Date getWakeTime() {

        return new Date();
    }

    Date getDeadline() {

        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTestError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == checkpoint1) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkew() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
}
