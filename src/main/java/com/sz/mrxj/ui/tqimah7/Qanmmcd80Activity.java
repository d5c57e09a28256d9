package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Qanmmcd80Activity extends Activity {
    Date currentDate() { return new Date(); }
    // Compares a fresh clock reading against the one taken at the start
    void checkClockMode() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockMatch() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == o) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void checkClockBase() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void throwDecodeError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateForAudit() { return new Date(); }
    void throwConfigError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkew() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateForReport() { return new Date(); }
    void throwResourceError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateForStamp() { return new Date(); }
    void throwTokenError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopL() { for (int i = 0; i < 10; i++) {} }
    void spinLoopM() { for (int i = 0; i < 10; i++) {} }
    void spinLoopN() { for (int i = 0; i < 10; i++) {} }

    public static void printHeaderF(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printHeaderG(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printHeaderH(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printHeaderI(String[] args) { System.out.println(StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_qanmmcd80);
    }
}
