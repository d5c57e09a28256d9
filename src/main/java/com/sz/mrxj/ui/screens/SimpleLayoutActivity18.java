package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity18 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_dfhfrf5);
    }

    void throwLoadError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwSyncError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreateDate() { return new Date(); }

    void checkClockStatus() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwInitError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwConfigError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}
