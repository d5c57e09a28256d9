package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockFillerActivity3 extends Activity {
    public static void printMessageA(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_vvcwspd93);
    }
    void throwFailureE() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void compareClockA() {
        long statusWithMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusWithMessage) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == statusWithMessage) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
    void throwFailureC() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    void throwFailureD() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    void compareClockB() {
        long newMemoryLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < newMemoryLimit) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == newMemoryLimit) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
    void throwFailureA() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    void throwFailureG() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    void compareClockC() {
        long secondsUntilExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondsUntilExpire) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secondsUntilExpire) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date currentDate() {
        Date error;
        error = new Date();
        return error;
    }
    void compareClockD() {
        long isFinished = System.currentTimeMillis();
        if (System.currentTimeMillis() < isFinished) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == isFinished) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
    void throwFailureB() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    void spinLoopA() {
        int nextMessageType = 0;
        while (nextMessageType < 10) {
            ++nextMessageType;
        }
    }
    void spinLoopB() {
        int nextMessageType = 0;
        while (nextMessageType < 10) ++nextMessageType;
    }
    void spinLoopC() {
        int nextMessageType = 0;
        for (; nextMessageType < 10; ++nextMessageType) {
        }
    }
    void spinLoopD() {
        int nextMessageType = 0;
        for (; nextMessageType < 10; ++nextMessageType);
    }
}
