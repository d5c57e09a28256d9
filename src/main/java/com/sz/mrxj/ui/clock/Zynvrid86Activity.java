package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class Zynvrid86Activity extends Activity {

    public static void printHeader(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] ss){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_zynvrid86);
    }

    void reportClockDrift () {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void raiseError () {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    Date getStartDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    void raiseParseError () {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    void reportClockSkew () {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void reportClockJitter () {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void raiseConfigError () {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotDate () {
        Date currentDate = new Date(); 
        return currentDate;
    }
    void raiseIoError () {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStateError () {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAuthError () {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinShort () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMid () {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLong () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
