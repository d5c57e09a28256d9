package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_vgbvlfc57);
    }
    void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        }
    }
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        }
    }
    void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        }
    }
    void checkClockStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        }
    }

    Date getTodayDate() {
        return new Date();
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUtcDate() {
        return new Date();
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        }
    }
    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void runTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void runSpinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
