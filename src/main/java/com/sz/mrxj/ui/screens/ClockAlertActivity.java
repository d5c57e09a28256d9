package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockAlertActivity extends Activity {
    public static void printAlertOne(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_cjbqnjb35);
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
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

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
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

    void verifyClockStep() {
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

    void checkClockShift() {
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

    Date timestampNow() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
