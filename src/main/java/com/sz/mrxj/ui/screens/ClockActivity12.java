package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity12 extends Activity {

    public static void printFifthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printSixthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printSeventhNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printEighthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printNinthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printTenthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_luonaid86);
    }

    void throwFifthError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createBeginDate() {
        return new Date();
    }

    Date createStopDate() {
        return new Date();
    }

    void reportClockStateC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    Date createLapDate() {
        return new Date();
    }

    void reportClockStateE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }
}
