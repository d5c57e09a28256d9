package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateCreateActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_kzjccc2);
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

    void throwErrorOne() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDateTwo() {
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

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    void throwErrorThree() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    Date createDateFive() {
        Date date = new Date();
        return date;
    }

    void throwErrorFour() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        Date date = new Date();
        return date;
    }

    void throwErrorFive() {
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

    void loopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
