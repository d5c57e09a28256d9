package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.strings.codec.runtime.StringDecoder;

public class Iqsbiob40Activity extends Activity {

    public static void printLineOne(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_iqsbiob40);
    }

    Date createDateA() {
        return new Date();
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

}
