package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wmgleld89Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_wmgleld89);
    }

    // 每次比较都重新读取系统时间
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockDrift() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockRollback() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    // 空循环
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
