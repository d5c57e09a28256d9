package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printRule(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFatal(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_udtnoed82);
    }
    void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void verifyElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date lastSyncTime() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void verifyWallClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenPauses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
