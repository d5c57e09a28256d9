package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static guard.runtime.core.text.StringCodec.decode;

public class Zldqhk10Activity extends Activity {

    public static void printItemA(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printItemB(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printItemC(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printItemD(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printItemE(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printItemF(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printItemG(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_zldqhk10);
    }

    void throwAttachError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkAttachClock() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwBindError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwUnbindError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwRouteError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getRouteTime() {
        return new Date();
    }

    void throwDetachError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getQueryTime() {
        return new Date();
    }

    void checkQueryClock() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void idleLoop() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void waitLoop() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void pauseLoop() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    void stepLoop() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }
}
