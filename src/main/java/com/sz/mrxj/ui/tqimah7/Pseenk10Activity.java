package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Pseenk10Activity extends Activity {
    void throwCheckFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwTimeoutError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    // Compares a fresh clock reading against the one taken at the start
    void compareClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == a) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void reportClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void throwParseError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    void throwInitError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == base) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void throwStateError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
    }
    void throwIoError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }

    public static void printHeaderA(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printHeaderB(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printHeaderC(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printHeaderD(String[] args) { System.out.println(StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_pseenk10);
    }
}
