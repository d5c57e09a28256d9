package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Rkhizy24Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_rkhizy24);
    }

    void failWithCode() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void reportBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failWithSource() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTitle() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithLabel() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportVariance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithHint() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
