package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.strings.strings.strings.StringDecoder;

public class Gldptjb35Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_gldptjb35);
    }

    void throwWrappedError() {
        try {
            String value = StringDecoder.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == mark) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            String value = StringDecoder.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            String value = StringDecoder.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopThree() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFour() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFive() {
        for(int i=0;i<10;i++){

        }
    }
}
