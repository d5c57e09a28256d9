package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Dsbyshd85Activity extends Activity {
    public static void printLineSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_dsbyshd85);
    }

    void checkClockOne() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSix() {
        return new Date();
    }

    void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopA() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopB() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopC() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopD() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopE() {
        for (int idx = 0; idx < 10; ++idx) {}
    }
}
