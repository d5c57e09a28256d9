package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.inner.inner.inner.StringCodec;

public class Ljdflvc73Activity extends Activity{

    public static void printStatusE(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_ljdflvc73);
    }

    void checkClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void checkClockH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void checkClockI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void throwFailureO() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateH() {
        return new Date();
    }

    void throwFailureP() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateI() {
        return new Date();
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++);
    }
}
