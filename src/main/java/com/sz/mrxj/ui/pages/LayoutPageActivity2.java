package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.util.util.util.StringDecoder;

public class LayoutPageActivity2 extends Activity {
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_eurhmxb49);
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    // Compares a later clock reading with an earlier one and prints which case occurred.
    void compareClockReadings() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    Date getTimestampD() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockC() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
}
