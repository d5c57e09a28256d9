package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity10 extends Activity {
    public static void printLineA(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printLineB(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printLineC(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printLineD(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_absikbd79);
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateA() {
        return new Date();
    }
    void compareClockA() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void failC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateB() {
        return new Date();
    }
    void compareClockB() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date makeDateC() {
        return new Date();
    }
    void failE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateD() {
        return new Date();
    }
    Date makeDateE() {
        return new Date();
    }
    Date makeDateF() {
        return new Date();
    }
    void spinA() {
        for (int i = 0; i < 10; i++) { ; }
    }
    void compareClockC() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void spinB() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
