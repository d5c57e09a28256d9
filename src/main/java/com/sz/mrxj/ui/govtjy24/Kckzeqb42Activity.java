package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Kckzeqb42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_kckzeqb42);
    }

    public static void printDriftNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDriftNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDriftNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDriftNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwDriftErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDriftErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDriftErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDriftErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDriftErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDriftA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDriftB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDriftC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDriftD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDriftE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDriftF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getDriftStart() {
        return new Date();
    }

    Date getDriftEnd() {
        return new Date();
    }
}
