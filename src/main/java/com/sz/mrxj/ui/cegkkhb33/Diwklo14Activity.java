package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Diwklo14Activity extends Activity {
    public static void printAlert(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_diwklo14);
    }


    // Compares a captured timestamp against fresh clock readings.
    void reportElapsed() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStopLoopState() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }


}
