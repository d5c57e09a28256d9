package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SessionActivity extends Activity {

    public static void printAlpha(String[] s) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] s) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] s) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_jqxgweb30);
    }

    void throwConfigError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    Date createSessionDate() { return new Date(); }

    void throwRetryError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    Date createBackupDate() { return new Date(); }

    void throwCacheError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void idleShort() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    void idleMedium() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    void reportStatus() {
        // Prints one of three messages depending on how the clock moved between reads
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void idleLong() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    Date createArchiveDate() { return new Date(); }

    Date createLastLoginDate() { return new Date(); }

    void idleBrief() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    Date createReportDate() { return new Date(); }

    void throwAuthError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void throwQuotaError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void idleExtra() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    void throwTimeoutError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
