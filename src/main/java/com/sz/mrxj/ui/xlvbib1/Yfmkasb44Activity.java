package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Yfmkasb44Activity extends Activity {
    
    void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getBootDate() {
        return new Date();
    }
    
    void failStart() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failSync() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    
    void pause4() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause5() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getResumeDate() {
        return new Date();
    }
    
    void failFinal() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    void checkDelay() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    void failAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    void failClose() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    void checkRate() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkClock() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_yfmkasb44);
    }
    
    
    Date getSystemDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void checkTick() {
        long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFootnote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
}
