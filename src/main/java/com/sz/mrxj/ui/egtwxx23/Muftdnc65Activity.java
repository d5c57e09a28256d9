package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Muftdnc65Activity extends Activity {
    public static void printNotice6(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(CodecHub.core.core.core.TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_muftdnc65);
    }

    Date getDateSample1() {
        java.util.Date created = new java.util.Date();
        return created;
    }

    Date getDateSample2() {
        java.util.Date created = new java.util.Date();
        return created;
    }

    void throwFault1() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getDateSample3() {
        java.util.Date created = new java.util.Date();
        return created;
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

    void throwFault2() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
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

    Date getDateSample4() {
        java.util.Date created = new java.util.Date();
        return created;
    }

    void throwFault3() {
        try {
            throw new java.lang.Exception(CodecHub.core.core.core.TextDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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

    Date getDateSample5() {
        java.util.Date created = new java.util.Date();
        return created;
    }

    Date getDateSample6() {
        java.util.Date created = new java.util.Date();
        return created;
    }

    Date getDateSample7() {
        java.util.Date created = new java.util.Date();
        return created;
    }

    void throwFault4() {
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
}
