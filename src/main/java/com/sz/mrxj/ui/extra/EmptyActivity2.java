package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity2 extends Activity {

    public static void printOne(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
    }

        @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_extra_activity_empty);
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

    Date newDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        }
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

    void throwOne() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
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

    void throwFour() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFive() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
