package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Atxdtib34Activity extends Activity {
    

    public static void printFirstMessage(String[] args) {
        System.out.println(guard.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(guard.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(guard.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(guard.text.codec.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_atxdtib34);

    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(guard.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockForward() {
        long snap01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap01) {

            System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == snap01) {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            } else {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockBackward() {
        long snap02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap02) {

            System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == snap02) {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            } else {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(guard.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long snap03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap03) {

            System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == snap03) {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            } else {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            }
    }

    Date getDateNow() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinOnce() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void waitShortly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void idleTick() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void yieldBriefly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
