package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.lib.lib.lib.StringDecoder;

public class Vikgdp15Activity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", "")); 
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_vikgdp15);
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void fail1() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void fail2() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void fail3() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause1() {
        for (int i = 0; i < 10; i++);
    }

    void pause2() {
        for (int i = 0; i < 10; i++);
    }

    void pause3() {
        for (int i = 0; i < 10; i++);
    }

}
