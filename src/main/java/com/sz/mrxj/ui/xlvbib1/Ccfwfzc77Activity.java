package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ccfwfzc77Activity extends Activity {

    public static void printOne(String[] ss)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] ss)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] ss)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_ccfwfzc77);
    }

    Date currentDateA() {
        return new Date();
    }

    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }


    Date currentDateB() {
        return new Date();
    }

    void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    Date currentDateC() {
        return new Date();
    }

    void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    void checkTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    Date currentDateD() {
        return new Date();
    }

    void throwErrorA() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
