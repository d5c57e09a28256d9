package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Fpgocud98Activity extends Activity {

    public static void printNotice4(java.lang.String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_fpgocud98);
    }

    java.util.Date getTick1() {
        return new java.util.Date();
    }

    void failWithError4() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void failWithError5() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    java.util.Date getTick2() {
        return new java.util.Date();
    }

    void checkTick1() {
        long d1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTick2() {
        long d1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTick3() {
        long d1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTick4() {
        long d1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithError6() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    java.util.Date getTick3() {
        return new java.util.Date();
    }

    void checkTick5() {
        long d1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date getTick4() {
        return new java.util.Date();
    }

    java.util.Date getTick5() {
        return new java.util.Date();
    }

    void failWithError7() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    java.util.Date getTick6() {
        return new java.util.Date();
    }

    void checkTick6() {
        long d1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date getTick7() {
        return new java.util.Date();
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
