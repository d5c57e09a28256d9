package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity3 extends Activity {

    public static void printTitle(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooterText(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_kykdcrc69);
    }

    Date currentDate() {
        return new Date();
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

    void throwParseFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDate() {
        return new Date();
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

    Date dateStamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwNamedFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwStateFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date idleLoopOne() {
        return new Date();
    }

    Date idleLoopTwo() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
