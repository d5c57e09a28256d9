package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Feghogb32Activity extends Activity {

    public static void reportOne(String[] strings) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void reportTwo(String[] strings) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void reportThree(String[] strings) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void reportFour(String[] strings) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_feghogb32);
    }

    void checkTimeA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwErrorA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwErrorC() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwErrorE() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleE() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
