package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Fmflrab26Activity extends Activity {

    public static void printNotice1(java.lang.String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(java.lang.String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(java.lang.String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_fmflrab26);
    }

    java.util.Date getNow1() {
        return new java.util.Date();
    }

    java.util.Date getNow2() {
        return new java.util.Date();
    }

    java.util.Date getNow3() {
        return new java.util.Date();
    }

    java.util.Date getNow4() {
        return new java.util.Date();
    }

    java.util.Date getNow5() {
        return new java.util.Date();
    }

    java.util.Date getNow6() {
        return new java.util.Date();
    }

    java.util.Date getNow7() {
        return new java.util.Date();
    }

    java.util.Date getNow8() {
        return new java.util.Date();
    }

    void failWithError1() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void failWithError2() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void failWithError3() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void checkClockSkew1() {
        long d1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew2() {
        long d1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
