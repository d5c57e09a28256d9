package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tfkngt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_tfkngt19);
    }

    public static void printHeader(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void reportTimeOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failOnResume() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStartup() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getNowTimestamp() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void reportTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
