package com.sz.mrxj.ui.misc;

import static com.sz.mrxj.ui.wbfdec2.StringDecryptor.decrypt;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessageActivity2 extends Activity {
    public static void printMessageOne(String[] args) {
       System.out.println(decrypt("", ""));
    }
    public static void printMessageTwo(String[] args) {
       System.out.println(decrypt("", ""));
    }
    public static void printMessageThree(String[] args) {
       System.out.println(decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_sswaauc72);
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    void throwStartupError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwInitError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    void throwLoadError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwPrepareError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    void idleLoopOne() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopTwo() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopThree() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopFour() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopFive() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopSix() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
