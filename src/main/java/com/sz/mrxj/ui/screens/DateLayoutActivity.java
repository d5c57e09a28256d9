package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateLayoutActivity extends Activity {
    public static void printCaption(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_wjkfqcb28);
    }

    Date obtainDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void verifyClock() {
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

    void throwFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
