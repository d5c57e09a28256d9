package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageActivity12 extends Activity {

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_hruyvsc70);
    }

    void printClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void traceClockTick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void sampleClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void inspectClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockReads() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
