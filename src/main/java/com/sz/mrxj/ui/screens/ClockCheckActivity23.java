package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity23 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_lxvzoab26);
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateSnapshot() {
        return new Date();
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

    Date newDateCopy() {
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

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    Date newDateValue() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockJitter() {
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

    Date newDateFallback() {
        return new Date();
    }

    Date newDateMarker() {
        return new Date();
    }

    Date newDateToken() {
        return new Date();
    }

    Date newDateRecord() {
        return new Date();
    }

    void spinDelay() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
