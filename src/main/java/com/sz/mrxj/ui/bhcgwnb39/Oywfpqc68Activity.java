package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Oywfpqc68Activity extends Activity {
    void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheMiss() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDecodeError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    Date createStart() {
        return new Date();
    }

    void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    void checkClockDelay() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    void checkClockSpread() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_oywfpqc68);
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }
}
