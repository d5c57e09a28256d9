package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class HintActivity2 extends Activity {
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_axsdttd97);
    }

    void checkCacheDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date cacheTimestamp() { return new Date(); }

    void checkCacheJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTrimFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkCacheSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkCacheLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopTen() { for (int i = 0; i < 10; i++) { } }

    void idleLoopEleven() { for (int i = 0; i < 10; i++) { } }

    void idleLoopTwelve() { for (int i = 0; i < 10; i++) { } }

    void idleLoopThirteen() { for (int i = 0; i < 10; i++) { } }

    void idleLoopFourteen() { for (int i = 0; i < 10; i++) { } }

    void idleLoopFifteen() { for (int i = 0; i < 10; i++) { } }

    void idleLoopSixteen() { for (int i = 0; i < 10; i++) { } }

    void idleLoopSeventeen() { for (int i = 0; i < 10; i++) { } }

    void idleLoopEighteen() { for (int i = 0; i < 10; i++) { } }

    void idleLoopNineteen() { for (int i = 0; i < 10; i++) { } }

    void idleLoopTwenty() { for (int i = 0; i < 10; i++) { } }
}
