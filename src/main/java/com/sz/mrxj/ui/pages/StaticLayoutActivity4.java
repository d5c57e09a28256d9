package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity4 extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_afiggfc57);
    }

    Date createDateA() {
        return new Date();
    }

    // Prints a message depending on how a second clock reading compares to the first.
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }


    // Empty loop with no effect.
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
