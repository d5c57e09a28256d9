package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Euridm12Activity extends Activity {
    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoteF(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printNoteG(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_euridm12);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockStep() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockSync() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    Date getMoment() {
        return new Date();
    }

    void checkClockJump() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void idleLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
