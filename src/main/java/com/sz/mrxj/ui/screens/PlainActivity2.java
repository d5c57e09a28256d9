package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity2 extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_kbqfbec56);
    }

    Date currentDate() {
        return (new Date());
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentTimestamp() {
        return (new Date());
    }

    void raiseError() {
        try {
            throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return (new Date());
    }

    void throwWrappedException() {
        try {
            throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date readTimestamp() {
        return (new Date());
    }

    Date timestampNow() {
        return (new Date());
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date lastTimestamp() {
        return (new Date());
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failFast() {
        try {
            throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
