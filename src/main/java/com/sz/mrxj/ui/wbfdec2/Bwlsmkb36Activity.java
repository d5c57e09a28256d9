package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bwlsmkb36Activity extends Activity {

    public static void printAlphaMessage(String[] args) {
        System.out.println(guard.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(guard.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(guard.text.codec.runtime.StringDecoder.decode("", ""));
    }

    public static void printDeltaMessage(String[] args) {
        System.out.println(guard.text.codec.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_bwlsmkb36);

    }

    void throwSetupError() {
        try {
            throw new Exception(guard.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    void checkClockDrift() {
        long marker20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker20) {

            System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == marker20) {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            } else {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    void checkClockLag() {
        long marker21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker21) {

            System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == marker21) {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            } else {

                System.out.println(guard.text.codec.runtime.StringDecoder.decode("",
                        ""));
            }
    }

    void throwTeardownError() {
        try {
            throw new Exception(guard.text.codec.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    Date getEpsilonDate() {
        return new Date();
    }

    void idleSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void waitSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void yieldSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void stallSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void tickSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void blockSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
