package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.bhcgwnb39.StringDecryptor;

public class Dpnzwsd96Activity extends Activity {
    void failFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void failSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockJ() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date getOpenDate() { return new Date(); }

    void failThird() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockK() {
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

    public static void printFirstMessage(String[] i) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_dpnzwsd96);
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

    public static void printSecondMessage(String[] d) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void failFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getCloseDate() { return new Date(); }

    public static void printThirdMessage(String[] x) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printFourthMessage(String[] f) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void pauseF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void pauseG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printFifthMessage(String[] a) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printSixthMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void failSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
}
