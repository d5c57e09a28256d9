package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockItemActivity extends Activity {
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkClockSpread() {
        long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getRemoteDate() {
        return new Date();
    }

    void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBias() {
        long localTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTick) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localTick) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwBootError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_qbbplbd79);
    }

    public static void printItemTwo(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printItemThree(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printItemFour(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printItemFive(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printItemSix(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printItemSeven(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printItemOne(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }
}
