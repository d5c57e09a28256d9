package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.codec.text.StringDecoder;

public class StatusPrintActivity extends Activity {

    public static void printStatusOne(String[] args) {
        String out = "dwBbQn4=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusTwo(String[] args) {
        String out = "GF/oJCE=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusThree(String[] args) {
        String out = "9H65aS8=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusFour(String[] args) {
        String out = "c26D6sU=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusFive(String[] args) {
        String out = "qg5OZ70=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusSix(String[] args) {
        String out = "vIKtyYI=";
        System.out.println(StringDecoder.decode(out, ""));
    }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_uisirnb39);
    }

    void probeThreadForErrors() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getTimestamp1() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp2() {
        Date now = new Date();
        return now;
    }

    void verifyUsingClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeForError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void verifyUsingClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp3() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp4() {
        Date now = new Date();
        return now;
    }

    void verifyUsingClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeForError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void verifyUsingClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitForSeveralUnitsTime1() {
        for (int i = 0; i < 10; i++);
    }

    void waitForSeveralUnitsTime2() {
        for (int i = 0; i < 10; i++);
    }

    void waitForSeveralUnitsTime3() {
        for (int i = 0; i < 10; i++);
    }

}
