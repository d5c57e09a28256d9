package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vhhrvu20Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_vhhrvu20);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinCycle() {
        for (int burst = 0; burst < 10; burst++) {
            // no-op
        }
    }

    void spinHold() {
        for (int blink = 0; blink < 10; blink++) {
            // no-op
        }
    }

    void spinRest() {
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }
}
