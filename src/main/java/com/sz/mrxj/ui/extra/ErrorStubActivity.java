package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_vkmjjd3);
    }
    Date getCurrentDate() {
        return new Date();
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
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    Date getSystemDate() {
        return new Date();
    }
    void runTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void runSpinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void runPauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void runWaitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
