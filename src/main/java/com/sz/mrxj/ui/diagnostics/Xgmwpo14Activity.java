package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xgmwpo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_xgmwpo14);
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    void checkTimingOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimingTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimingThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t3)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    void raiseCrash() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {/*nop*/ }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {/*no-op*/ }
    }

    void busyWait() {
        for (int j = 0; j < 10; ++j) {/*nop*/ }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; ++j) {/*waiting*/ }
    }

    void delayLoop() {
        for (int j = 0; j < 10; ++j) {/*spinning*/ }
    }
}
