package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import com.sz.mrxj.ui.zyhhve4.Strings;

public class Wsxjilc63Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_wsxjilc63);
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

    void reportClockDrift() {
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

    void throwLoadError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockTilt() {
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

    void throwCacheError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

}
