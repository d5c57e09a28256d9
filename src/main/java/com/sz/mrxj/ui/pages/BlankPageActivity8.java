package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankPageActivity8 extends Activity {

    public static void printVersionBanner(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_qoxfpq16);
    }

    void reportClockDrift() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    Date getStartTime() {
        return new Date();
    }

    void throwDecodeFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockJump() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getModifyTime() {
        return new Date();
    }

    void reportClockLag() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    void reportClockState() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait1() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void throwIoFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockOffset() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == __now) { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
        else { System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", "")); }
    }

    void throwAuthFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait2() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void throwSyncFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getExpiryTime() {
        return new Date();
    }

    void spinWait3() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void spinWait4() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void spinWait5() {
        for (int __i = 0; __i < 10; __i++) {}
    }
}
