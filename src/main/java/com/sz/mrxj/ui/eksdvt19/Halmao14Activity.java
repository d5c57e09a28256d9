package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.strings.strings.strings.StringDecoder;

public class Halmao14Activity extends Activity {

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_halmao14);
    }

    void throwWrappedIssue() {
        try {
            String value = StringDecoder.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long record = System.currentTimeMillis();

        if (System.currentTimeMillis() < record) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == record) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            String value = StringDecoder.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long tempus = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempus) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == tempus) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void throwWrappedFault() {
        try {
            String value = StringDecoder.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long observation = System.currentTimeMillis();

        if (System.currentTimeMillis() < observation) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == observation) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void checkClockLag() {
        long captured = System.currentTimeMillis();

        if (System.currentTimeMillis() < captured) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == captured) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    void spinLoopNine() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTen() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopEleven() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTwelve() {
        for(int i=0;i<10;i++){

        }
    }
}
