package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yrgnduc72Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_yrgnduc72);
    }


    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }


    void failOnCreate() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnStop() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        Date last = new Date();

        return last;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnPause() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        Date end = new Date();

        return end;
    }

    Date getOriginDate() {
        Date origin = new Date();

        return origin;
    }

    Date getNowDate() {
        Date now = new Date();

        return now;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNote(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }
}
