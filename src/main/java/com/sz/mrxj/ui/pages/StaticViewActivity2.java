package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.util.util.util.StringDecoder;

public class StaticViewActivity2 extends Activity {
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_ewuawsb44);
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    void checkClockD() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestampJ() {
        return new Date();
    }

    void checkClockF() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) ;
    }
}
