package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.util.util.util.StringDecoder;

import java.util.Date;

public class ClockCheckActivity14 extends Activity {

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_vhusnbb27);
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
