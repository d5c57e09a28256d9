package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringCodec;

public class NoticePageActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_wttvwe4);
    }

    void checkClock() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void raiseGenericError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long referenceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceEpoch) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == referenceEpoch) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printNoticeOne(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeTwo(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeThree(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeFour(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNoticeFive(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }
}
