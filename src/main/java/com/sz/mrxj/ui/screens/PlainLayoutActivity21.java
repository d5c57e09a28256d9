package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity21 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_dhliec2);
    }

    Date getStartDate() { return new Date(); }

    void throwStartError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() { return new Date(); }

    void checkClockOrder() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwResumeError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getResumeDate() { return new Date(); }

    void throwPauseError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    Date getUpdateDate() { return new Date(); }

    void throwRefreshError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwStopError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockRange() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}
