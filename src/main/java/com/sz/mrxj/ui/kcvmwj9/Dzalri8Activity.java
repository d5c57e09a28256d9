package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dzalri8Activity extends Activity {

    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_dzalri8);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkSystemClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* busy wait loop */
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* busy wait loop */
        }
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            /* busy wait loop */
        }
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) {
            /* busy wait loop */
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* busy wait loop */
        }
    }

}
