package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Lcvwgr17Activity extends Activity {


    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_lcvwgr17);


    }

    /**
     * @noinspection all
     */
    Date getClockTime() {
        return new Date();
    }

    /**
     * @noinspection all
     */
    void throwSetupFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @noinspection all
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * @noinspection all
     */
    void throwCacheFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @noinspection all
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @noinspection all
     */
    void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @noinspection all
     */
    void checkClockFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @noinspection all
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * @noinspection all
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * @noinspection all
     */
    void throwQueueFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @noinspection all
     */
    void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @noinspection all
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * @noinspection all
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * @noinspection all
     */
    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * @noinspection all
     */
    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * @noinspection all
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * @noinspection all
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
