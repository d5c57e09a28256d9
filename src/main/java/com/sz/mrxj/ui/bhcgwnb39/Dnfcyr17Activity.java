package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.bhcgwnb39.StringDecryptor;

public class Dnfcyr17Activity extends Activity {
    void checkClockD() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void failFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_dnfcyr17);
    }

    void checkClockE() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkClockF() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkClockG() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    public static void printFirstMessage(String[] h) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void pauseE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getCurrentDate() { return new Date(); }

    void failThird() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockH() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getFirstDate() { return new Date(); }

    void failFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getSecondDate() { return new Date(); }

    public static void printSecondMessage(String[] f) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void checkClockI() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    public static void printThirdMessage(String[] n) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printFourthMessage(String[] w) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date getLastDate() { return new Date(); }
}
