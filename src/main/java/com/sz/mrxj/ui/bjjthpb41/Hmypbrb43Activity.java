package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.runtime.support.decoding.StringDecoder;

public class Hmypbrb43Activity extends Activity {
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("","")); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_hmypbrb43);
    }

    void throwFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date newDate() {
        return new Date();
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwFault() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date obtainDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date makeDate() {
        return new Date();
    }
}
