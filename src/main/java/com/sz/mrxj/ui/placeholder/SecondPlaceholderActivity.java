package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.hgqrlu20.StringCipher;

public class SecondPlaceholderActivity extends Activity {

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printRevision(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    public static void printSource(String[] args) {
        System.out.println(StringCipher.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_mfnxug6);
    }



        Date getNowDate() {
            return new Date();
        }

    void reportClockTrend() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }

    Date getEndDate() {
            return new Date();
        }

    Date getStartDate() {
            return new Date();
        }

    void reportClockOffset() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }

    void reportClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }

    void reportClockLag() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }

    void throwConfigError() {
            try {
                throw new Exception(StringCipher.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void reportClockDelta() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }

    void reportClockCheck() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }

    void pauseOne() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void pauseTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void pauseThree() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void pauseFour() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void reportClockJitter() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringCipher.decode("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringCipher.decode("",""));
            } else {
                System.out.println(StringCipher.decode("",""));
            }
        }

}
