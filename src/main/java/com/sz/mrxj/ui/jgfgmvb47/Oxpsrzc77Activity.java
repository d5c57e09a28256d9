package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Oxpsrzc77Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_oxpsrzc77);
    }

    Date getDateAlpha() {
        return new Date();
    }

    Date getDateBeta() {
        return new Date();
    }

    Date getDateGamma() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateDelta() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEpsilon() {
        return new Date();
    }

    Date getDateZeta() {
        return new Date();
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getDateEta() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        for (int r = 0; r < 10; r++) {}
    }

    void spinFive() {
        for (int s = 0; s < 10; s++) {}
    }

    void spinEight() {
        for (int t = 0; t < 10; t++) {}
    }
}
