package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ErrorStubActivity extends Activity {


    public static void printLineJ(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineK(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineL(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineM(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineO(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineP(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_mgabbwb48);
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


    void failWithExceptionA() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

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

    void failWithExceptionD() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
