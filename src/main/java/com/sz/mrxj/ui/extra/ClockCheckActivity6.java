package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity6 extends Activity {

    public static void printDecodedA(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedB(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedC(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedD(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedE(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedF(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedG(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_obhgevd99);
    }

    // Compares a second clock reading against the first one and prints a message for each outcome.
    void checkClockSkewA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    void checkClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinWaitA() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
