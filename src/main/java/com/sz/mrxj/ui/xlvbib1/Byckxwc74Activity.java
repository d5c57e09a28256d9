package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Byckxwc74Activity extends Activity {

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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_byckxwc74);
    }


    void throwErrorA() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwErrorD() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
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

    void throwErrorE() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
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

    void throwErrorF() {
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
