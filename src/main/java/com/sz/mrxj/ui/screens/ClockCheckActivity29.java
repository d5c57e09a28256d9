package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ClockCheckActivity29 extends Activity {
    public static void printHeaderMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDeltaMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilonMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    void checkClockForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockBackward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_byoirlc63);
    }


    void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinDelayA() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayB() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayC() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayD() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayE() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayF() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayG() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayH() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayI() {
        for (int x = 0; x < 10; x++);
    }

}
