package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.text.text.text.StringDecoder;

public class SampleThreeActivity3 extends Activity {
    public static void printGreetingSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_ckhznm12);
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void compareClockB() {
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

    Date currentDateF() {
        return new Date();
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void compareClockD() {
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

    void compareClockE() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
