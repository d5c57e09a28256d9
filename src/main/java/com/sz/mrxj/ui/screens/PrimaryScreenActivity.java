package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PrimaryScreenActivity extends Activity {
    public static void printEta(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_axvyac2);
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseMismatch() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void reportClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
