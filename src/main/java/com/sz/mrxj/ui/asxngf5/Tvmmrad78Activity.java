package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tvmmrad78Activity extends Activity {

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getWallClockDate() {
        return new Date();
    }

    public static void printFirstNotice(String[] files) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] files) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] paths) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] paths) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockNotRewound() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockStable() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockAdvance() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_tvmmrad78);
    }
}
