package com.sz.mrxj.ui.govtjy24;

import static runtime.text.text.text.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mrmyvk10Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_mrmyvk10);
    }

    void failOnStart() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnClose() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date firstDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
