package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zjsbgqd94Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_zjsbgqd94);
    }


    Date getOriginDate() {
        Date start = new Date();

        return start;
    }

    void failOnInit() {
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

    void failOnPause() {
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

    void failOnStop() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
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

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCreate() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
