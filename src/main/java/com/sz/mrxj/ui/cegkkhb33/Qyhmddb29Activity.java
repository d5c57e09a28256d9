package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringprotect.core.codec.impl.StringDecryptor;

public class Qyhmddb29Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_qyhmddb29);
    }

    Date currentDate() {
        // 获取系统当前日期
        return new Date();
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // 获取系统当前日期
        return new Date();
    }

    Date currentTick() {
        // 获取系统当前日期
        return new Date();
    }

    Date currentEpoch() {
        // 获取系统当前日期
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date currentNow() {
        // 获取系统当前日期
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        // 获取系统当前日期
        return new Date();
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date currentClock() {
        // 获取系统当前日期
        return new Date();
    }

    Date currentSnapshot() {
        // 获取系统当前日期
        return new Date();
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
