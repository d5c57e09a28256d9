package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dsazqgd84Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_dsazqgd84);
    }
	
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateOne() {
        return new Date();
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateTwo() {
        return new Date();
    }
    void checkClockDriftFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } 
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } 
        else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date newDateThree() {
        return new Date();
    }
    public static void printNoticeSix(String[] params) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void checkClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } 
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } 
        else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date newDateFour() {
        return new Date();
    }
    public static void printNoticeSeven(String[] params) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNoticeEight(String[] params) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoticeNine(String[] params) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNoticeTen(String[] params) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoticeEleven(String[] params) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
