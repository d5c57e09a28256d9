package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FaultStubActivity extends Activity {

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }
    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_vrmrvhd85);
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    void raiseWrappedFailure() {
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
    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedCrash() {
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
    void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runIdleLoop() {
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
