package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class BannerActivity extends Activity {


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_enwghnc65);
    }


    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseResumeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShutdownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTime() {
        return new Date();
    }

    Date getLastTime() {
        return new Date();
    }

    Date getNextTime() {
        return new Date();
    }

    Date getPreviousTime() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
