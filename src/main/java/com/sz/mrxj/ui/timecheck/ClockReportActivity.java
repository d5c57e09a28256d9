package com.sz.mrxj.ui.timecheck;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.runtime.support.StringDecoder;

import java.util.Date;

public class ClockReportActivity extends Activity {

    public static void printFifthNotice(String[] keyExchangeValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] cryptographyBlobValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] variationBundleValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] portfolioArchiveValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_jfkkoad78);
    }

    void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSkewJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleWaitE() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }

    void idleWaitF() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }

    void idleWaitG() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }

    void idleWaitH() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }

    void idleWaitI() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }

    void idleWaitJ() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }
}
