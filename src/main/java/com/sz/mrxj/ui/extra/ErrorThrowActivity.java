package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import guard.codec.codec.codec.StringCipher;

public class ErrorThrowActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_knpxxnc65);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long serviceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serviceTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == serviceTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSequence() {
        long serviceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serviceTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == serviceTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockOffset() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
