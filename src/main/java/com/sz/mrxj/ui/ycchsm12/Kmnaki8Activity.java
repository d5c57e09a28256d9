package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.inner.inner.inner.StringCodec;

public class Kmnaki8Activity extends Activity{

    public static void printStatusD(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_kmnaki8);
    }

    Date createDateE() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockE() {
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

    Date createDateF() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockF() {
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

    void throwFailureI() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++);
    }
}
