package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dcwveyb50Activity extends Activity {


    public static void printCode(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWord(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printToken(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_dcwveyb50);
    }

    Date currentDate() {
        return new Date();
    }
    void checkClockA() {
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == top) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date startDate() {
        return new Date();
    }
    void throwChecked() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockB() {
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == top) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void throwNested() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockC() {
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == top) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockD() {
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == top) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date endDate() {
        return new Date();
    }
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
