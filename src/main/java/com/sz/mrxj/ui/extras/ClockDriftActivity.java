package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class ClockDriftActivity extends Activity {
    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_jodleec56);
    }

    void raiseFirstLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseSecondLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseThirdLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void raiseFourthLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long honestNow = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading against the first one
        if (System.currentTimeMillis() < honestNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == honestNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long elapsedNow = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading against the first one
        if (System.currentTimeMillis() < elapsedNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == elapsedNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinFirst() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinSecond() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinThird() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinFourth() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinFifth() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinSixth() {
        for (int index = 0; index < 10; index++) {}
    }
}
