package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockLayoutActivity extends Activity {
    public static void printLabel(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_whzhthb33);
    }

    void checkClock() {
        // Compares fresh clock readings against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Compares fresh clock readings against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrder() {
        // Compares fresh clock readings against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void printClockState() {
        // Compares fresh clock readings against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void traceClockChange() {
        // Compares fresh clock readings against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void logClockDrift() {
        // Compares fresh clock readings against the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void emptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
