package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.TextDecoder;

import java.util.Date;

public class Kupsaw22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_kupsaw22);
    }

    public static void printStatusOne(String[] args) {
        System.out.println(TextDecoder.decodeRecord("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(TextDecoder.decodeRecord("", ""));
    }

    void checkTimeOrderA() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    void checkTimeOrderB() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkTimeOrderC() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    void checkTimeOrderD() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    void checkTimeOrderE() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    void checkTimeOrderF() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(TextDecoder.decodeRecord("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(TextDecoder.decodeRecord("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeOrderG() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeOrderH() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    void idleLoopA() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopB() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopC() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopD() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopE() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopF() {
        for (int step = 0; step < 10; step++) {}
    }
}
