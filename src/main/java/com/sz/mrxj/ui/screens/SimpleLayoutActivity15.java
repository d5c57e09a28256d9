package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.core.support.StringDecoder;

public class SimpleLayoutActivity15 extends Activity {
    public static void printMessage1(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_quvbakd88); }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else 
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else 
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void idleLoopA() {
            for (int i = 0; i < 10; i++) {

            }
    }

    void idleLoopB() {
            for (int i = 0; i < 10; i++) {

            }
    }

    void idleLoopC() {
            for (int i = 0; i < 10; i++) {

            }
    }

    void idleLoopD() {
            for (int i = 0; i < 10; i++) {

            }
    }

    void idleLoopE() {
            for (int i = 0; i < 10; i++) {

            }
    }
}
