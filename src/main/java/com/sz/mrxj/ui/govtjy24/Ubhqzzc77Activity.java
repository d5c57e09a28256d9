package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import codec.text.text.text.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Ubhqzzc77Activity  extends Activity {
    public static void printSampleOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSampleTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSampleThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ubhqzzc77);
    }

    void checkClockA() {
        long inicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < inicio) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == inicio) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    Date currentDateA() { return new Date(); }
    void checkClockB() {
        long inicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < inicio) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == inicio) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockC() {
        long inicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < inicio) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == inicio) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedErrorA() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedErrorB() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockD() {
        long inicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < inicio) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == inicio) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockE() {
        long inicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < inicio) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == inicio) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockF() {
        long inicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < inicio) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == inicio) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    Date currentDateC() { return new Date(); }
    void checkClockG() {
        long inicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < inicio) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == inicio) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockH() {
        long inicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < inicio) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == inicio) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedErrorC() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleLoopA() { for (int it = 0; it < 10; it++) {} }
    void idleLoopB() { for (int it = 0; it < 10; it++) {} }
    void idleLoopC() { for (int it = 0; it < 10; it++) {} }
    void idleLoopD() { for (int it = 0; it < 10; it++) {} }
}
