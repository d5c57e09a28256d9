package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.internal.internal.internal.StringDecoder;

public class Poplrbc53Activity extends Activity {

    public static void printLineJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_poplrbc53);
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateThirteenth() {
        return new Date();
    }

    Date getDateFourteenth() {
        return new Date();
    }

    Date getDateFifteenth() {
        return new Date();
    }

    Date getDateSixteenth() {
        return new Date();
    }

    Date getDateSeventeenth() {
        return new Date();
    }

    void checkClockDriftH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEighteenth() {
        return new Date();
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateNineteenth() {
        return new Date();
    }

    void checkClockDriftI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
