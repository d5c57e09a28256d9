package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorThrowingActivity extends Activity {
    public static void printNoticeL(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_liqxqjd87);
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockN() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    Date currentDateL() {
        return new Date();
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void throwTestA() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockO() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    Date currentDateO() {
        return new Date();
    }

    void checkClockP() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    Date currentDateQ() {
        return new Date();
    }

    void throwTestB() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
