package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Itwbwvc73Activity extends Activity {

    public static void printBanner(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printDetails(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_itwbwvc73);
    }

    void compareClockA() {
        long nn = System.currentTimeMillis();
        if(System.currentTimeMillis() < nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long nn = System.currentTimeMillis();
        if(System.currentTimeMillis() < nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockC() {
        long nn = System.currentTimeMillis();
        if(System.currentTimeMillis() < nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockD() {
        long nn = System.currentTimeMillis();
        if(System.currentTimeMillis() < nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockE() {
        long nn = System.currentTimeMillis();
        if(System.currentTimeMillis() < nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockF() {
        long nn = System.currentTimeMillis();
        if(System.currentTimeMillis() < nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockG() {
        long nn = System.currentTimeMillis();
        if(System.currentTimeMillis() < nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == nn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
