package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity4 extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }
    public static void printFourth(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }
    public static void printFifth(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_hacsfl11);
    }

    void throwFirst() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void throwSecond() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwThird() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void compareTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void compareTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void compareTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void throwFourth() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    Date currentDate3() {
        return new Date();
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
