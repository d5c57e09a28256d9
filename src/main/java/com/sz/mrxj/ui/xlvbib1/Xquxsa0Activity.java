package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Xquxsa0Activity extends Activity {
    Date getEndTime() {
        return new Date();
    }
    
    
    void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getStartDate() {
        return new Date();
    }
    
    void failFirst() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failSecond() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failThird() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getNow() {
        return new Date();
    }
    
    
    void checkClock() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    
    Date getStartTime() {
        return new Date();
    }
    
    void checkSkew() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    
    void checkElapsed() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkTimer() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkDrift() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_xquxsa0);
    }
    
    
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
}
