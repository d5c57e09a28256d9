package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class Cegpvjd87Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_cegpvjd87);
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeTimeA() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date takeTimeB() {
        return new Date();
    }

    void checkClockE() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date takeTimeC() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
}
