package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.codec.text.StringDecoder;

public class StaticPageActivity2 extends Activity {
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ydkaklc63);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwCheckError() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockBackward() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void throwStateError() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getFileDate() {
        return new Date();
    }

    void checkClockSkew() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == ts) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void waitBrief() {
            for (int i=0; i<10; i++) {}
    }

    void waitShort() {
            for (int i=0; i<10; i++) {}
    }

    void waitLong() {
            for (int i=0; i<10; i++) {}
    }

    void waitMedium() {
            for (int i=0; i<10; i++) {}
    }

    void waitExtended() {
            for (int i=0; i<10; i++) {}
    }

    void waitFinal() {
            for (int i=0; i<10; i++) {}
    }

}
