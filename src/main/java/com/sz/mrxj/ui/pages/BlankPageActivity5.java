package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import textguard.codec.core.runtime.StringDecoder;

public class BlankPageActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sz.mrxj.R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_szsdrmb38);
    }

    void checkClockSkewA() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkewB() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockSkewC() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockSkewD() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockSkewE() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    Date createDateA() { Date date = new Date(); return date; }

    Date createDateB() { Date date = new Date(); return date; }

    void throwFailureA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

}
