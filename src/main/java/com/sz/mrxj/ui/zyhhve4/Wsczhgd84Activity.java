package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.zyhhve4.Strings;

public class Wsczhgd84Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_wsczhgd84);
    }

    // Each comparison reads the clock again.
    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void reportClockJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnknownError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

}
