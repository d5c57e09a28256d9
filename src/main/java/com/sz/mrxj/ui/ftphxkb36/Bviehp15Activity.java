package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class Bviehp15Activity extends Activity {

    Date getCurrentDate() { return new Date(); }

    void failWithSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    void checkClockDelay() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == __before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwStateFailure() {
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

    void spinWait() { for(int __pad=0;__pad<10;__pad++) {} }

    void pauseBriefly() { for(int __pad=0;__pad<10;__pad++) {} }

    void yieldCpu() { for(int __pad=0;__pad<10;__pad++) {} }

    void busyWait() { for(int __pad=0;__pad<10;__pad++) {} }

    void idleTick() { for(int __pad=0;__pad<10;__pad++) {} }

    void waitOnce() { for(int __pad=0;__pad<10;__pad++) {} }

    void noopPass() { for(int __pad=0;__pad<10;__pad++) {} }

    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_bviehp15); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
}
