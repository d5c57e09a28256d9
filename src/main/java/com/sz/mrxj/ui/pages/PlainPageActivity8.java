package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import textguard.codec.core.runtime.StringDecoder;

public class PlainPageActivity8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sz.mrxj.R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ueotzec56);
    }

    void checkClockSkewA() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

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

    Date createDateA() { Date date = new Date(); return date; }

    Date createDateB() { Date date = new Date(); return date; }

    Date createDateC() { Date date = new Date(); return date; }

    Date createDateD() { Date date = new Date(); return date; }

    Date createDateE() { Date date = new Date(); return date; }

    Date createDateF() { Date date = new Date(); return date; }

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

    void throwFailureA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

}
