package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mpxxvmb38Activity extends Activity {
    public static void printNotice1(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_mpxxvmb38);
    }

    Date getDateSample1() {
        java.util.Date clocked = new java.util.Date();
        return clocked;
    }

    void throwFault1() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getDateSample2() {
        java.util.Date clocked = new java.util.Date();
        return clocked;
    }

    Date getDateSample3() {
        java.util.Date clocked = new java.util.Date();
        return clocked;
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

    Date getDateSample4() {
        java.util.Date clocked = new java.util.Date();
        return clocked;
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

    void throwFault2() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFault3() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFault4() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getDateSample5() {
        java.util.Date clocked = new java.util.Date();
        return clocked;
    }

    void throwFault5() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getDateSample6() {
        java.util.Date clocked = new java.util.Date();
        return clocked;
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

    void idleSpin() {
        for (int i  = 0; i < 10; i++) {
        }
    }
}
