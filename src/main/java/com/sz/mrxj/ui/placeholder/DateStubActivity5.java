package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.util.util.util.StringDecoder;

import java.util.Date;

public class DateStubActivity5 extends Activity {

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_vryiedc55);
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkTimeOffset() {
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

    void checkTimeShift() {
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

    void checkTimeLapse() {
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

    void checkTimeRegression() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTaskDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
