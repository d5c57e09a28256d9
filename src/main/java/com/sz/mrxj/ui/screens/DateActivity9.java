package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import text.codec.tables.registry.StringDecoder;

public class DateActivity9 extends Activity {
    public static void printThirdNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFourthNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFifthNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSixthNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeventhNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_kkvtjnd91); }

    void failWithWrapperG() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    java.util.Date createDateA() { return new java.util.Date(); }
    java.util.Date createDateB() { return new java.util.Date(); }
    void checkClockSkewH() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    java.util.Date createDateC() { return new java.util.Date(); }
    void checkClockSkewI() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    java.util.Date createDateD() { return new java.util.Date(); }
    void checkClockSkewJ() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void checkClockSkewK() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    java.util.Date createDateH() { return new java.util.Date(); }
    void checkClockSkewL() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    java.util.Date createDateE() { return new java.util.Date(); }
    java.util.Date createDateF() { return new java.util.Date(); }
    java.util.Date createDateG() { return new java.util.Date(); }
    void spinLoop() {
        int _ll = 0;
        for (;;) { if (_ll  >= 10) break; _ll = _ll + 1; }
    }
}
