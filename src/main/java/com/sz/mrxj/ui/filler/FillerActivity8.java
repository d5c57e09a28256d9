package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_lfktvmc64);
    }

    void raiseError() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    Date currentDate() {
        return new Date();
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date today() {
        return new Date();
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    Date now() {
        return new Date();
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    void reportClockOrder() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date timestamp() {
        return new Date();
    }
    
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    Date createDate() {
        return new Date();
    }
    
}
