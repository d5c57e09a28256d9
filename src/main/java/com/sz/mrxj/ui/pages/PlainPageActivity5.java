package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainPageActivity5 extends Activity {


    public static void printTitle(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",
            ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_flddkid86);
    }

    Date readDate() {
        return new Date();
    }

    void checkTickForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkTickStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void checkTickRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void provideDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void checkTickBehind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void checkTickSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    Date generateDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
