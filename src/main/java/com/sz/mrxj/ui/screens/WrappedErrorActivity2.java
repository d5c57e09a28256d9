package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.strings.runtime.decoder.StringDecoder;

public class WrappedErrorActivity2 extends Activity {
    public static void printFourthMessage(String[] consoleInput) {
        String encodedString = StringDecoder.decode("", "");
        System.out.println(encodedString);
    }

    public static void printFifthMessage(String[] consoleInput) {
        String encodedString = StringDecoder.decode("", "");
        System.out.println(encodedString);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kloxur17);
    }
    void throwWrappedErrorD() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockLambda() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void throwWrappedErrorG() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockKappa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockXi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockMu() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }
    void throwWrappedErrorI() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
