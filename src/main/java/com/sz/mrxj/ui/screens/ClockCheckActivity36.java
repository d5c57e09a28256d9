package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import text.codec.tables.registry.StringDecoder;

public class ClockCheckActivity36 extends Activity {
    public static void printFirstNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSecondNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_kiyhmh7); }

    void checkClockSkewA() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void failWithWrapperA() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void failWithWrapperB() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void checkClockSkewB() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void failWithWrapperC() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void checkClockSkewC() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void checkClockSkewD() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void checkClockSkewE() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void checkClockSkewF() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    java.util.Date createDateI() { return new java.util.Date(); }
    java.util.Date createDate() { return new java.util.Date(); }
    void checkClockSkewG() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void failWithWrapperD() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void failWithWrapperE() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void failWithWrapperF() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void spinLoopA() {
        int _ii = 0;
        for (;;) { if (_ii  >= 10) break; _ii = _ii + 1; }
    }
    void spinLoopB() {
        int _jj = 0;
        for (;;) { if (_jj  >= 10) break; _jj = _jj + 1; }
    }
    void spinLoopC() {
        int _kk = 0;
        for (;;) { if (_kk  >= 10) break; _kk = _kk + 1; }
    }
}
