package com.sz.mrxj.ui.govtjy24;

import static runtime.text.text.text.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mlbyze4Activity extends Activity {

    public static void printHeader(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printTitle(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printBody(String[] args) {

        System.out.println(decode("", ""));

    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_mlbyze4);
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failOnSave() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnParse() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date firstDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failOnInit() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date endDate() {
        return new Date();
    }
}
