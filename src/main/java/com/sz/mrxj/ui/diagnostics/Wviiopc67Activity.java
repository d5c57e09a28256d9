package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.config.settings.options.StringDecoder;

public class Wviiopc67Activity extends Activity {

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_wviiopc67);
    }

    void reportClockDriftFour() {
        long local = System.currentTimeMillis();
        long localAfter = System.currentTimeMillis();
        if (localAfter < local) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local){
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void reportClockDriftFive() {
        long local = System.currentTimeMillis();
        long localAfter = System.currentTimeMillis();
        if (localAfter < local) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local){
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockDriftSix() {
        long local = System.currentTimeMillis();
        long localAfter = System.currentTimeMillis();
        if (localAfter < local) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local){
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockDriftSeven() {
        long local = System.currentTimeMillis();
        long localAfter = System.currentTimeMillis();
        if (localAfter < local) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local){
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftEight() {
        long local = System.currentTimeMillis();
        long localAfter = System.currentTimeMillis();
        if (localAfter < local) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local){
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopOne() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }

    void idleLoopTwo() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }

    void idleLoopThree() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }

    void idleLoopFour() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }

    void idleLoopFive() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }
}
