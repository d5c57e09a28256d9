package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Isduthd85Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_isduthd85);
    }

    void throwStartFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRefreshFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCloseFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
