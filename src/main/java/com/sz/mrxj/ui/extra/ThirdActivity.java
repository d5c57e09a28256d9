package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdActivity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_eyahklc63);
    }

    void compareOne() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwOne() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwThree() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFour() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void throwSix() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        final int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void loopTwo() {
        final int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

}
