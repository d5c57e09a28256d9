package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

public class SettingsActivity extends Activity {


    public static void printWelcomeNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printHelpNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printTipNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printNoticeNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printAlertNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printWarningNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }
    public static void printHintNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_lwujzdd81);

    }
    void throwSettingsLoadError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkSettingsClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwSettingsSaveError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkSettingsClockRollback() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkSettingsClockWindow() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwSettingsSyncError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSettingsExportError() {

        try {
            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkSettingsClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void idleDelaySettingsOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelaySettingsTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelaySettingsThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleDelaySettingsFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
