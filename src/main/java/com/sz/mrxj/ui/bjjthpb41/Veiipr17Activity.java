package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import helpers.common.common.common.Utils;

import java.util.Date;

public class Veiipr17Activity extends Activity {

    public static void printNoticeOne(String[] arr) {
        System.out.println(Utils.escape("", ""));
    }

    public static void printNoticeTwo(String[] arr) {
        System.out.println(Utils.escape("", ""));
    }

    public static void printNoticeThree(String[] arr) {
        System.out.println(Utils.escape("", ""));
    }

	@Override
	protected void onCreate(Bundle f) {
		super.onCreate(f);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_veiipr17);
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

    Date makeDateOne() {
        return new Date();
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

    Date makeDateTwo() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(Utils.escape("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date makeDateThree() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception(Utils.escape("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(Utils.escape("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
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

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
