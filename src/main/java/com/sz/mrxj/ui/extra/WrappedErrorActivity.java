package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.text.text.text.StringDecoder;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_tzehzbc53);
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printValue(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printRecord(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printItem(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }
}
