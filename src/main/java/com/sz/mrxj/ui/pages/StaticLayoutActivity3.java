package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class StaticLayoutActivity3 extends Activity {

    public static void printMessageA(String[] collection) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] group) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] batch) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kztxlcb28);
    }
    Date createTimestampA() {
        return new Date();
    }
    void checkClockOrderA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampB() {
        return new Date();
    }
    void checkClockOrderB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampC() {
        return new Date();
    }
    void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopA() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopB() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void checkClockOrderC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    void checkClockOrderD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopD() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    void idleLoopE() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
}
