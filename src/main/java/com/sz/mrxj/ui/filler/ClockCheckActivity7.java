package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity7 extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_kwibcsd96);
    }

    void checkClockOne() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwErrorOne() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    void throwErrorTwo() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        Date date = new Date();
        return date;
    }

    void checkClockTwo() {

        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void checkClockThree() {

        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void checkClockFour() {

        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwErrorThree() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockFive() {

        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void loopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
