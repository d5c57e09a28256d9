package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicLayoutActivity9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_dmtxesd96);
    }

    void checkClockLead() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    Date getOpenDate() { return new Date(); }

    void checkClockLag() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    Date getCloseDate() { return new Date(); }

    Date getSaveDate() { return new Date(); }

    void checkClockBias() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwOpenError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLoadDate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    void checkClockSpan() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwShareError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getBackupDate() { return new Date(); }

    void spinWaitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitEleven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitTwelve() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}
