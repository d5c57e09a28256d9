package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Iukwmpc67Activity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_iukwmpc67);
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
    void throwFailureA() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwFailureC() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStateB() {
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
    void throwFailureD() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStateC() {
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
    void reportClockStateD() {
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
    void throwFailureE() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStateE() {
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
    void throwFailureF() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureG() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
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
    void pauseFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
