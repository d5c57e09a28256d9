package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import ciphers.codec.tables.registry.StringDecoder;

import java.util.Date;

public class Ptfoekc62Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ptfoekc62);
    }

    public static void printLabel(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createSample() {
        return new java.util.Date();
    }

    Date createCounter() {
        return new java.util.Date();
    }

    Date createPulse() {
        return new java.util.Date();
    }

    Date createNote() {
        return new java.util.Date();
    }

    Date createSlot() {
        return new java.util.Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createFrame() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createCell() {
        return new java.util.Date();
    }

    public static void printCaption(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }


}
