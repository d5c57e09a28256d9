package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class NoticeActivity3 extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_plwcxn13);
    }

    void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockSkew() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwDecoyError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockDrift() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSignalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockStall() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStreamError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwFallbackError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { // 捕获继承自 Exception 的内部异常
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }
    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }
}
