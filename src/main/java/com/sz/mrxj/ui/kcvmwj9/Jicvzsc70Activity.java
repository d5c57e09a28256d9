package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jicvzsc70Activity extends Activity {
    public static void printNoteH(String[] argv) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_jicvzsc70);
    }
    Date currentDate() {
        return new Date();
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
    void throwFailureA() {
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
    void throwFailureD() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        }
        catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStateH() {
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
    void reportClockStateF() {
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
    void reportClockStateG() {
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
    void pauseFive() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
