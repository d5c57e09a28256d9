package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_jyaewib34);

    }

    Date createDateA() {
        return new Date();
    }

    void throwErrorA() {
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

    void throwErrorB() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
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

    void throwErrorE() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoopD() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public static void printLineA(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineB(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineC(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineD(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineE(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }


}
