package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class PlainLayoutActivity3 extends Activity {

    public static void printMessageA(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] elements) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kzbgqid86);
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

    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }
    void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampC() {
        return new Date();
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

    void throwDecodedErrorC() {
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
    void idleLoopC() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    Date createTimestampD() {
        return new Date();
    }
    Date createTimestampE() {
        return new Date();
    }
    void idleLoopD() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampF() {
        return new Date();
    }
    void idleLoopE() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
}
