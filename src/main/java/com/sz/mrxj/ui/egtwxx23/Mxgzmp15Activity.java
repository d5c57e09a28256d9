package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mxgzmp15Activity extends Activity {
    public static void printNotice9(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_mxgzmp15);
    }

    Date getDateSample1() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        }
    }

    void throwFault1() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFault2() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getDateSample2() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        }
    }

    void idleSpin5() {
        for (int i  = 0; i < 10; i++) {
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
        }
    }

    Date getDateSample3() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    Date getDateSample4() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    void throwFault3() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleSpin1() {
        for (int i  = 0; i < 10; i++) {
        }
    }

    void idleSpin2() {
        for (int i  = 0; i < 10; i++) {
        }
    }

    void idleSpin3() {
        for (int i  = 0; i < 10; i++) {
        }
    }

    void idleSpin4() {
        for (int i  = 0; i < 10; i++) {
        }
    }
}
