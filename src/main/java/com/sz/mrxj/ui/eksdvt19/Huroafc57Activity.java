package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import shield.core.core.core.StringDecoder;

public class Huroafc57Activity extends Activity {

    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_huroafc57);
    }

    // Compares a saved clock reading against later readings.
    void checkClockDrift() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCycleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickCount() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkTimeDrift() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkUptime() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkMonotonic() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    // Loops without effect.
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
