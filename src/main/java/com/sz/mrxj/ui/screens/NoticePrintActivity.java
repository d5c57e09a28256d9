package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticePrintActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_negyqic60);
    }

    Date newDateStamp() {
        return new Date();
    }

    void throwLookupError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        }
    }

    Date newDateCopy() {
        return new Date();
    }

    Date newDateFallback() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDateOffset() {
        return new Date();
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        }
    }

    Date newDateSample() {
        return new Date();
    }

    void spinDelay() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void spinWait() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void spinPause() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void spinYield() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
