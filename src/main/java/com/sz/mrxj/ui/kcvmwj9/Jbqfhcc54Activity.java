package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jbqfhcc54Activity extends Activity {
    public static void printNoteA(String[] argv) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printNoteB(String[] argv) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printNoteC(String[] argv) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printNoteD(String[] argv) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printNoteE(String[] argv) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printNoteF(String[] argv) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printNoteG(String[] argv) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_jbqfhcc54);
    }
    void throwFailureA() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwFailureB() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateB() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    Date currentDateD() {
        return new Date();
    }
    void throwFailureC() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }
    Date currentDateE() {
        return new Date();
    }
    Date currentDateF() {
        return new Date();
    }
    void pauseOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void pauseThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
