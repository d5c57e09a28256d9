package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.codec.text.StringDecoder;

public class PlainPageActivity2 extends Activity {
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ynmnzvd99);
    }

    void throwAuthError() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
            long registered = System.currentTimeMillis();
            if (System.currentTimeMillis() < registered) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == registered) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkClockRollback() {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void checkClockLag() {
            long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == old) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockStep() {
            long origin = System.currentTimeMillis();
            if (System.currentTimeMillis() < origin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == origin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockRegress() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void throwAccessError() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void pauseShort() {
            for (int i=0; i<10; i++) {}
    }

    void pauseLong() {
            for (int i=0; i<10; i++) {}
    }

    void pauseMid() {
            for (int i=0; i<10; i++) {}
    }

    void pauseTiny() {
            for (int i=0; i<10; i++) {}
    }

}
