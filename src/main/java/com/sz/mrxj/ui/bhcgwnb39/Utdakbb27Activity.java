package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Utdakbb27Activity extends Activity {
    public static void showSummary(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(cipher.text.text.text.StringCipher.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_utdakbb27);

    }

    void reportClockDrift() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStorageError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportElapsed() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportOffset() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportTimestamp() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportLatency() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
