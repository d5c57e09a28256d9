package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class DateFillerActivity6 extends Activity {
    public static void runSixthNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void runSeventhNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void runEighthNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void runNinthNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_rbntjrc69);
    }
    void throwWrappedSix() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFlow() { return new Date(); }
    Date createDateSpan() { return new Date(); }
    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateWindow() { return new Date(); }
    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createDateMark() { return new Date(); }
    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createDateRange() { return new Date(); }
    void spinThirteen() { for (int i = 0; i < 10; i++) { } }
    void spinFourteen() { for (int i = 0; i < 10; i++) { } }
    void spinFifteen() { for (int i = 0; i < 10; i++) { } }
    void spinSixteen() { for (int i = 0; i < 10; i++) { } }
    void spinSeventeen() { for (int i = 0; i < 10; i++) { } }
}
