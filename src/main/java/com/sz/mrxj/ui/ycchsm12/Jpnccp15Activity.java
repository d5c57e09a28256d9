package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.inner.inner.inner.StringCodec;

public class Jpnccp15Activity extends Activity{

    public static void printStatusA(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_jpnccp15);
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockA() {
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

    void checkClockB() {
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

    void throwFailureC() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockC() {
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

    void checkClockD() {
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

    void throwFailureE() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateD() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++);
    }
}
