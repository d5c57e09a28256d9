package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class Bvpixk10Activity extends Activity {

    Date getCurrentDate() { return new Date(); }

    void checkClockSkew() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockOffset() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date getEndTime() { return new Date(); }

    void failWithSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }

    void checkClockRollback() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date getStartTime() { return new Date(); }

    void yieldCpu() { for(int __pad=0;__pad<10;__pad++) {} }

    void pauseBriefly() { for(int __pad=0;__pad<10;__pad++) {} }

    void spinWait() { for(int __pad=0;__pad<10;__pad++) {} }

    void busyWait() { for(int __pad=0;__pad<10;__pad++) {} }

    void idleTick() { for(int __pad=0;__pad<10;__pad++) {} }

    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_bvpixk10); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
}
