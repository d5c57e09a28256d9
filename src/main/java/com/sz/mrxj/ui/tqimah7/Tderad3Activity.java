package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tderad3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_tderad3);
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

    public static void printSummary(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void reportTimeOrderFirst() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportTimeOrderSecond() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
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

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderThird() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void spinThree() {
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

    void reportTimeOrderFourth() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
