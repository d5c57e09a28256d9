package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity extends Activity {
    public static void printBanner(String[] ss) {
        System.out.println(guard.text.text.text.TextCipher.decrypt("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(guard.text.text.text.TextCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_umvknc2);
    }

    // Compares the clock with a reading taken just before.
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        }
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(guard.text.text.text.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(guard.text.text.text.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(guard.text.text.text.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.TextCipher.decrypt("",
                    ""));
        }
    }

    void abortWrapped() {
        try {
            throw new Exception(guard.text.text.text.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(guard.text.text.text.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void escalateWrapped() {
        try {
            throw new Exception(guard.text.text.text.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
