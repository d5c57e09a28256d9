package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity2 extends Activity {

    public static void printLineG(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineH(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineI(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_mexlztc71);
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failWithExceptionA() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithExceptionC() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
