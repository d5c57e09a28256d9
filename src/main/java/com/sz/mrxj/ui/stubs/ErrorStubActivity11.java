package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity11 extends Activity {

    public static void printFirstMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_tskgzwb48);
    }
    Date getFirstDate() {
        return new Date();
    }
    void throwFirstError() {
        try {
            throw new Exception(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    Date getSecondDate() {
        return new Date();
    }
    Date getThirdDate() {
        return new Date();
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long currentServerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentServerTime) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentServerTime) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }

    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSecondError() {
        try {
            throw new Exception(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkewAgain() {
        long currentServerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentServerTime) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentServerTime) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }

    }

    Date getNowDate() {
        return new Date();
    }
    
    void throwThirdError() {
        try {
            throw new Exception(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
