package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Drmpcqc68Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_drmpcqc68);
    }
	
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date newDateOne() {
        return new Date();
    }
    Date newDateTwo() {
        return new Date();
    }
    Date newDateThree() {
        return new Date();
    }
    Date newDateFour() {
        return new Date();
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
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoticeFour(String[] params) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void checkClockDriftThird() {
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
    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateFive() {
        return new Date();
    }
    Date newDateSix() {
        return new Date();
    }
    Date newDateSeven() {
        return new Date();
    }
    void checkClockDriftFourth() {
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
    Date newDateEight() {
        return new Date();
    }
    public static void printNoticeFive(String[] params) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
