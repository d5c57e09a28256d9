package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockSkewActivity4 extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_tzzdadd81);
    }
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date now() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTickSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
