package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity11 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_jtmwif5);

    }

    Date createDate() {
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

    void throwErrorA() {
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

    void throwErrorB() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderD() {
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

    void checkTimeOrderE() {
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

    void checkTimeOrderF() {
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

    void checkTimeOrderG() {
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

    void idleLoopE() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public static void printHeader(String[] arrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] arrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }


}
