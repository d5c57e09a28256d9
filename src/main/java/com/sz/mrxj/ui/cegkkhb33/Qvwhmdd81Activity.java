package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringprotect.core.codec.impl.StringDecryptor;

public class Qvwhmdd81Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_qvwhmdd81);
    }

    Date currentDate() {
        // 获取系统当前日期
        return new Date();
    }

    Date currentStamp() {
        // 获取系统当前日期
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwSecondError() {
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

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
