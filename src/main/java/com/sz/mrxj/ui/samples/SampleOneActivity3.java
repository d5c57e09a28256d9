package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.text.text.text.StringDecoder;

public class SampleOneActivity3 extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_cdovri8);
    }

    Date currentDateA() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}
