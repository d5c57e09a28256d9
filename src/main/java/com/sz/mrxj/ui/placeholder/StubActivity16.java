package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.cipher.cipher.cipher.StringCipher;

public class StubActivity16 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_mzzrwad78);
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
