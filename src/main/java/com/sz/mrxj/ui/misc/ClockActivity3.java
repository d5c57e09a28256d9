package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity3 extends Activity {

    public static void printInfo(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        }
    }

    public static void printTip(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printAlert(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printHint(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSaveError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        }
    }

    void throwLoadError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        }
    }

    void throwInitError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_ornfdw22);
    }
}
