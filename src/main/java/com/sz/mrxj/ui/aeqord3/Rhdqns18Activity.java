package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rhdqns18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_rhdqns18);
    }

    public static void printBindHint(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printRywHint(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTifvHint(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printYfbHint(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMyxHint(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printOapHint(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printPjjHint(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError0() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
