package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity10 extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_cnkmjld89);
    }
    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    void throwWrapped() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    void compareWithNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    Date now() {
        Date date = new Date();
        return date;
    }
    Date currentDate() {
        Date date = new Date();
        return date;
    }
    Date today() {
        Date date = new Date();
        return date;
    }
    void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    Date timestamp() {
        Date date = new Date();
        return date;
    }
    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    void failWrapped() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    void raiseWrapped() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
