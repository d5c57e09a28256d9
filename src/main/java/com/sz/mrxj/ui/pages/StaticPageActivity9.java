package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageActivity9 extends Activity {

    public static void printStartupBanner(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_qdeujtb45);
    }

    void throwLoadFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheck() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    void reportClockAudit() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLastAccessDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwParseFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockState() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    void reportClockTick() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    void spinWait1() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void throwUnknownFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwNetworkFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockSync() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    void reportClockWarn() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    void reportClockError() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    void spinWait2() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void spinWait3() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void spinWait4() {
        for (int __i = 0; __i < 10; __i++) {}
    }
}
