package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import helpers.common.common.common.Utils;

import java.util.Date;

public class Uzfklac52Activity extends Activity {

    public static void printNoticeOne(String[] arr) {
        System.out.println(Utils.escape("", ""));
    }

    public static void printNoticeTwo(String[] arr) {
        System.out.println(Utils.escape("", ""));
    }

    public static void printNoticeThree(String[] arr) {
        System.out.println(Utils.escape("", ""));
    }

    public static void printNoticeFour(String[] arr) {
        System.out.println(Utils.escape("", ""));
    }

    public static void printNoticeFive(String[] arr) {
        System.out.println(Utils.escape("", ""));
    }

    public static void printNoticeSix(String[] arr) {
        System.out.println(Utils.escape("", ""));
    }

    @Override
	protected void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_uzfklac52);
	}

    void throwFirstFailure() {
        try {
            throw new Exception(Utils.escape("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(Utils.escape("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception(Utils.escape("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Utils.escape("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Utils.escape("",
                    ""));
        } else {
            System.out.println(Utils.escape("",
                    ""));
        }
    }

    void checkClockDriftTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Utils.escape("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Utils.escape("",
                    ""));
        } else {
            System.out.println(Utils.escape("",
                    ""));
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(Utils.escape("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    void checkClockDriftThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Utils.escape("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Utils.escape("",
                    ""));
        } else {
            System.out.println(Utils.escape("",
                    ""));
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(Utils.escape("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
