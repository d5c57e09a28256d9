package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockNoticeActivity4 extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_cdtifab26);
    }

    void throwTestError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockRegression() {
        long now = System.currentTimeMillis();
        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long now = System.currentTimeMillis();
        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
