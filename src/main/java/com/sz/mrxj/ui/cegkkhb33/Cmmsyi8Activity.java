package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cmmsyi8Activity  extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_cmmsyi8);
    }


    void throwFailure() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a captured timestamp against fresh clock readings.
    void reportClockState() {
        long startReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReference) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == startReference) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    void reportClockSkew() {
        long lhs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhs) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == lhs) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    void throwIoError() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDelta() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        } else {
            System.out.println(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("",
                    ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(pwmsOH.pLhTjK.pLhTjK.pLhTjK.py7U6Jc.plybEVjQ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }



}
