package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Oyfseo14Activity extends Activity {
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_oyfseo14);
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getClockDate() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStamp() {
        return new Date();
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
