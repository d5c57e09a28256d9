package com.sz.mrxj.ui.ohvgyqb42;

import static obfuscation.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wgpmwfb31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_wgpmwfb31);
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(decode("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(decode("",""));
    }

    Date getInitDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void throwResumeError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
