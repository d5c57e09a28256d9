package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockNoticeActivity2 extends Activity {
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void verifyClockStable() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwTestError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_pqgctxb49);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }
}
