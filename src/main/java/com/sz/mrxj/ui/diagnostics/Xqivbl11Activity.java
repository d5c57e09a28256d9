package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecoder;

public class Xqivbl11Activity extends Activity {
    public static void printBanner(String[] playdata) {
        System.out.println(StringDecoder.decode("", ""));

    }

 public static void printNotes(String[] playdata) {
        System.out.println(StringDecoder.decode("", ""));

    }
 public static void printFooter(String[] playdata) {
        System.out.println(StringDecoder.decode("", ""));

    }
 public static void printLegend(String[] playdata) {
        System.out.println(StringDecoder.decode("", ""));

    }    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_xqivbl11);

    }

    public static void printWarning(String[] playerdata) {
        System.out.println(StringDecoder.decode("", ""));

    }

 public static void printHint(String[] playerdata) {
        System.out.println(StringDecoder.decode("", ""));

    }

    Date nowDate() {
        return new Date();
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date resultDate() {
        return new Date();
    }

    void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwPoolError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

        void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

        void throwTokenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

        Date startDate() {
        return new Date();
    }

    void throwLinkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date endDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
