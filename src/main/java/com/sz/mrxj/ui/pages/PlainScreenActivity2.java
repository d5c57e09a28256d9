package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.util.util.util.StringDecoder;

public class PlainScreenActivity2 extends Activity {
    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_fjjavhc59);
    }

    void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampK() {
        return new Date();
    }

    Date getTimestampL() {
        return new Date();
    }

    void checkClockG() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockI() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestampN() {
        return new Date();
    }

    void checkClockJ() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) ;
    }
}
