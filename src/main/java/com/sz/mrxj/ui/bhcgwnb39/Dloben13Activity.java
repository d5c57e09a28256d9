package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.bhcgwnb39.StringDecryptor;

public class Dloben13Activity extends Activity {
    void failFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_dloben13);
    }

    void checkClockA() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date getCurrentDate() { return new Date(); }

    void pauseA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockB() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void pauseB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getStartDate() { return new Date(); }

    void checkClockC() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void pauseC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getEndDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    void failSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void failThird() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void failFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getNowDate() { return new Date(); }

    void failFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printFirstMessage(String[] n) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printSecondMessage(String[] s) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printThirdMessage(String[] x) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void pauseD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
