package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity19 extends Activity {

    public static void printMessage1(String[] args) {
        String encoded = "z/mu5kQ=";
        String key = "h5zCiiskIEPnGA==";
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

    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public static void printMessage2(String[] args) {
        String encoded = "H2nDAcM=";
        String key = "Vwyvbaz0ZlmuIg==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    void throwErrorOne() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public static void printMessage5(String[] args) {
        String encoded = "eiHKwSY=";
        String key = "MkSmrUljim1R8Q==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    void throwErrorTwo() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        String encoded = "UjlLbRs=";
        String key = "GlwnAXTm4lt+cw==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    void checkClockSix() {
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
        String encoded = "1oTiIow=";
        String key = "nuGOTuMk7qRkFA==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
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

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void printMessage6(String[] args) {
        String encoded = "p+ua2c0=";
        String key = "7472taIn6esx5g==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void printMessage7(String[] args) {
        String encoded = "f2HSofA=";
        String key = "NwS+zZ+mHUS0AQ==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_nnhvnyb50);
    }
}
