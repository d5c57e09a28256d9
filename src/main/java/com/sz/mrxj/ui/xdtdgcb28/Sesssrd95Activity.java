package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Sesssrd95Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_sesssrd95);
    }
    Date getStartDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClock() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void verifyClock() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
