package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity2 extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_usevpjd87);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void reportClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void reportClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void reportClockPhase() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseCaution() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
