package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.runtime.impl.StringDecoder;

public class PrintStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_lemfqjc61);
    }

    // ======== checkClock: 比较两次读取的系统时间 ========

    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ======== Date 构造 ========

    Date newDateA() { return new Date(); }
    Date newDateB() { return new Date(); }
    Date newDateC() { return new Date(); }
    Date newDateD() { return new Date(); }
    Date newDateE() { return new Date(); }

    // ======== fail* 无效控制流 ========

    void failWithSixth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithSeventh() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithEighth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithNinth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ======== loopNoop ========

    void loopNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ======== printing stubs ========

    public static void printOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
