package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import registry.text.text.text.StringDecoder;

/**
 * Activity with decoded console messages, wrapped exceptions and idle loops.
 */
public class LoopActivity2 extends Activity {

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_fiqbblb37);
    }

    Date getOpenedAt() {
        return new Date();
    }

    Date getClosedAt() {
        return new Date();
    }

    Date getStartedAt() {
        return new Date();
    }

    Date getStoppedAt() {
        return new Date();
    }

    void throwThirteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPausedAt() {
        return new Date();
    }

    void throwFourteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getResumedAt() {
        return new Date();
    }

    Date getFinishedAt() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
