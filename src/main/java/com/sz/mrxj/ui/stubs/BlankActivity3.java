package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class BlankActivity3 extends Activity {

    public static void printRecord(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printField(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_rrwadbd79);
    }

    Date createdDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void verifyClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void pauseCycle() {
        for (int k = 0; k < 10; k++);
    }

    void pauseTick() {
        for (int k = 0; k < 10; k++);
    }

    void pauseBeat() {
        for (int k = 0; k < 10; k++);
    }

    void pauseRound() {
        for (int k = 0; k < 10; k++);
    }

    Date endDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void verifyClockJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

}
