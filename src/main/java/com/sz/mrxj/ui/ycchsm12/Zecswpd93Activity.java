package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static guard.runtime.core.text.StringCodec.decode;

public class Zecswpd93Activity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_zecswpd93);
    }

    void throwInitError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getBootTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    void throwRenderError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getFrameTime() {
        return new Date();
    }

    void throwPaintError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkFrameClock() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getTickTime() {
        return new Date();
    }

    void throwStopError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleCycle() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void waitBriefly() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void pollLoop() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void stallCycle() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void sleepTick() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }
}
