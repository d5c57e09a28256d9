package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.runtime.runtime.runtime.StringDecoder;

public class LabelScreenActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_wshuvw22);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        Exception cause = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(cause);
    }

    void raiseHalt() {
        Exception cause = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(cause);
    }

    Date nowDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void checkClockBackstep() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowMoment() {
        return new Date();
    }

    void raiseCorrupt() {
        Exception cause = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(cause);
    }

    void checkClockSlip() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
