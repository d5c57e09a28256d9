package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import ciphers.codec.tables.registry.StringDecoder;

import java.util.Date;

public class Pjehkn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_pjehkn13);
    }

    public static void printIntro(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createStamp() {
        return new java.util.Date();
    }

    Date createMarker() {
        return new java.util.Date();
    }

    Date createTicket() {
        return new java.util.Date();
    }

    Date createSnapshot() {
        return new java.util.Date();
    }

    Date createSerial() {
        return new java.util.Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date refreshStamp() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date refreshMarker() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date refreshTicket() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date refreshSnapshot() {
        return new Date();
    }


}
