package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity2 extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ajklwwb48);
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

    Date createDateA() {
        return new Date();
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

    void throwErrorA() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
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

    Date createDateC() {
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

    void throwErrorB() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
