package com.sz.mrxj.ui.placeholder;

import android.app.Activity;

import com.sz.mrxj.R;

public class TickCheckActivity extends Activity {

    public static void printHeading(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSetup(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_nczrjhd85);


    }

    java.util.Date buildMoment() {

        return new java.util.Date();

    }

    void checkTickDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void raiseFetchError() {

        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkTickSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    java.util.Date buildSnapshot() {

        return new java.util.Date();

    }

    void raiseCacheError() {

        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void raiseNetError() {

        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    java.util.Date buildStamp() {

        return new java.util.Date();

    }

    java.util.Date buildToken() {

        return new java.util.Date();

    }

    void checkTickJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void checkTickOffset() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void spinLoopA() {

        for (int i = 0; i < 10; i++) {
            // noop
        }

    }

    void spinLoopB() {

        for (int i = 0; i < 10; i++) {
            // noop
        }

    }
}
