package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vqapfpc67Activity extends Activity {
    public static void printFirstLog(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondLog(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printThirdLog(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_vqapfpc67);
    }

    void throwSaveFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockRise() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void verifyClockFall() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwLoadFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date cachedDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date sentDate() {
        return new Date();
    }

    Date baseDate() {
        return new Date();
    }

    void throwFlushFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date retainedDate() {
        return new Date();
    }

    Date queuedDate() {
        return new Date();
    }

    void throwSyncFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockJump() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date tempDate() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
