package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_iapxxec56);
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void checkTimeDrift() {
        final long _timestampA = System.currentTimeMillis();
        // detect time drift
        if (System.currentTimeMillis() < _timestampA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timestampA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        final long _clockSkew = System.currentTimeMillis();
        // detect clock skew
        if (System.currentTimeMillis() < _clockSkew) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _clockSkew) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkElapsedTime() {
        final long _timeB = System.currentTimeMillis();
        // detect clock drift
        if (System.currentTimeMillis() < _timeB) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timeB) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void checkClockJitter() {
        final long _timestampB = System.currentTimeMillis();
        // detect clock drift
        if (System.currentTimeMillis() < _timestampB) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timestampB) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void checkClockDrift() {
        final long _timestampC = System.currentTimeMillis();
        // detect clock drift
        if (System.currentTimeMillis() < _timestampC) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timestampC) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
