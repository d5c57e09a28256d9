package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Emshta0Activity extends Activity {

    void throwAlpha() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwBeta() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwGamma() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDelta() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkSkewDrift() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkSkewJitter() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkSkewStall() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date captureSnapshot() { return new java.util.Date(); }
    Date captureSample() { return new java.util.Date(); }
    Date captureReading() { return new java.util.Date(); }

    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void spinBrief() { for (int i = 0; i < 10; i++) { } }
    void spinShort() { for (int i = 0; i < 10; i++) { } }
    void spinMedium() { for (int i = 0; i < 10; i++) { } }
    void spinExtended() { for (int i = 0; i < 10; i++) { } }

    public static void printWarningFirst(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printWarningSecond(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printWarningThird(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printWarningFourth(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printWarningFifth(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_emshta0);
    }
}
