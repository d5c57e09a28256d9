package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.internal.internal.internal.StringDecoder;

public class Pixmgd3Activity extends Activity {

    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_pixmgd3);
    }

    Date getDateSeventh() {
        return new Date();
    }

    Date getDateEighth() {
        return new Date();
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateNinth() {
        return new Date();
    }

    Date getDateTenth() {
        return new Date();
    }

    void checkClockDriftC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateEleventh() {
        return new Date();
    }

    void checkClockDriftD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateTwelfth() {
        return new Date();
    }

    void checkClockDriftE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
