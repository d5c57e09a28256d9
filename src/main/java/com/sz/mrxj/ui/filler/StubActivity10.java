package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity10 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_keyichd85);

    }

    void throwErrorA() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    void throwErrorB() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void checkTimeOrderA() {
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == savedTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkTimeOrderB() {
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == savedTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkTimeOrderC() {
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == savedTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void idleLoopA() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopB() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopC() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public static void printNoteA(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteE(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteF(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }


}
