package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockReportActivity2 extends Activity {
    public static void printStart(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_cytfck10);
    }

    void throwStartError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelta() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void reportClockOffset() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportClockNudge() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {

        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportClockShift() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
