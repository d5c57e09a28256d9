package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleScreenActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_gquxkr17);
    }

    // Clock drift / fake timing
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    // Exception wrapping with RuntimeException
    void throwWrappedA() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time checking functions
    Date currentDateA() {
        return (new Date());
    }

    void throwWrappedB() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return (new Date());
    }

    Date currentDateC() {
        return (new Date());
    }

    Date currentDateD() {
        return (new Date());
    }

    Date currentDateE() {
        return (new Date());
    }

    Date currentDateF() {
        return (new Date());
    }

    void throwWrappedC() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return (new Date());
    }

    // Clock drift / fake timing
    void checkClockDrift2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before2) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Print decoded messages
    public static void printStatusA(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }
}
