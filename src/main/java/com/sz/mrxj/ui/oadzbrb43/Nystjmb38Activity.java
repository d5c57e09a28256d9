package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strguard.core.core.core.StringDecoder;

public class Nystjmb38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_nystjmb38);
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i = (i+1))
            ;
    }

    Date timeNow() {
        return new Date();
    }

    void verifyTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void failWithMessageA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i = (i+1))
            ;
    }

    Date nowDate() {
        return new Date();
    }

    void verifyTimeStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void failWithMessageB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i = (i+1))
            ;
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void failWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i = (i+1))
            ;
    }

    void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteA(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteB(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteC(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteD(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
