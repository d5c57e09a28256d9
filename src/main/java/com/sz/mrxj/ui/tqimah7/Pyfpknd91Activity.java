package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Pyfpknd91Activity extends Activity {
    // Compares a fresh clock reading against the one taken at the start
    void checkClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    Date currentDateTime() { return new Date(); }
    void throwSetupError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockRun() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void checkClockSync() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == p) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    Date currentDateStamp() { return new Date(); }
    void checkClockTick() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == i) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void checkClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void checkClockOffset() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == f) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    Date dateForTrace() { return new Date(); }
    Date dateForLog() { return new Date(); }
    void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    void spinLoopG() { for (int i = 0; i < 10; i++) {} }
    void spinLoopH() { for (int i = 0; i < 10; i++) {} }
    void spinLoopI() { for (int i = 0; i < 10; i++) {} }
    void spinLoopJ() { for (int i = 0; i < 10; i++) {} }
    void spinLoopK() { for (int i = 0; i < 10; i++) {} }

    public static void printHeaderE(String[] args) { System.out.println(StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_pyfpknd91);
    }
}
