package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity10 extends Activity {

    public static void printHeader(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_kturfgb32);
    }

    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwStateFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwRangeFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
