package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class DateActivity5 extends Activity {

    public static void printOmegaMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPsiMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printKappaMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambdaMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMuMessage(String[] ss) {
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

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_coqeqwc74);
    }

    void raiseResumeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date readDate() {
        return new Date();
    }

    void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date readDateAlt() {
        return new Date();
    }

    void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDateAlt() {
        return new Date();
    }

    void spinDelayA() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayB() {
        for (int x = 0; x < 10; x++);
    }

}
