package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class Smqwpfb31Activity extends Activity {

    public static void printNoticeC(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeG(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_smqwpfb31);
    }


    void checkClockDrift34C() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkClockDrift34D() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkClockDrift34E() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift34H() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate111() {
        return new Date();
    }

    Date currentDate112() {
        return new Date();
    }

    Date currentDate113() {
        return new Date();
    }

    void noop34I() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void noop34J() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void noop34K() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
