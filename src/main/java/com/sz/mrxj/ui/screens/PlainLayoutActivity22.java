package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity22 extends Activity {

    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public static void printMessage1(String[] args) {
        String encoded = "jxTDmEI=";
        String key = "x3Gv9C18n+h34w==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public static void printMessage2(String[] args) {
        String encoded = "CgnCWVw=";
        String key = "QmyuNTMlrVJ1JQ==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void printMessage3(String[] args) {
        String encoded = "xVGqQVE=";
        String key = "jTTGLT7ISgWk0A==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    void throwErrorOne() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        String encoded = "WJo/U24=";
        String key = "EP9TPwGt8MGggw==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void printMessage5(String[] args) {
        String encoded = "PETvk/A=";
        String key = "dCGD/5+st0G+nw==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        Date date = new Date();
        return date;
    }

    void spinLoopOne() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    void spinLoopTwo() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    void spinLoopThree() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    void spinLoopFour() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_nspbfh7);
    }
}
