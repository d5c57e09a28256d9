package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Syknyfb31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_syknyfb31);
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

    void reportTimeOrderFirst() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportTimeOrderSecond() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failOnStartup() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderThird() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnPause() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnStop() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderFourth() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
