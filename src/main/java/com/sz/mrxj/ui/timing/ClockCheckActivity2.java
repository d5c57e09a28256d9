package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {

    public static void printDelta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printEta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_qzydpyc76);
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
