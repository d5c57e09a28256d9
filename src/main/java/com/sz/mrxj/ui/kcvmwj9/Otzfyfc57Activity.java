package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Otzfyfc57Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_otzfyfc57);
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

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getNow() {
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

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getDate() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
