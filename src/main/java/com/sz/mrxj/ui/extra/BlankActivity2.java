package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity2 extends Activity {


    public static void printOne(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
    }

    public static void printThree(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
    }

    public static void printFour(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
    }
        @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_extra_activity_blank);
    }


    void throwOne() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        }
    }

    void throwTwo() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        }
    }

}
