package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.text.text.text.StringDecoder;

public class SampleTwoActivity3 extends Activity {
    public static void printGreetingThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_chdvab1);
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

    Date currentDateA() {
        return new Date();
    }

    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == t1) {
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

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == init) {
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

}
