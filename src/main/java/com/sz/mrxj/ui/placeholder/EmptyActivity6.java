package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class EmptyActivity6 extends Activity {

    // Auxiliary printing methods
    public static void printOne(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("","")); }
    // End of auxiliary printing methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_qzgxiq16);
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Empty loop with no effect
    void idleLoopA() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    Date currentDateA() {
        return new Date();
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

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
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

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Empty loop with no effect
    void idleLoopB() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Empty loop with no effect
    void idleLoopC() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Always throws, wrapped in a RuntimeException
    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
