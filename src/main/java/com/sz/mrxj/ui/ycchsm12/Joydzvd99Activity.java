/*
 * An Android screen whose onCreate inflates one layout, plus helpers: static printers that print a
 * decoded constant, fail methods that always throw, date getters and a clock check that prints one
 * of three decoded messages. The helpers keep no fields, and onCreate calls none of them.
 */
package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.Base64StringCodec;

public class Joydzvd99Activity extends Activity {
    /**
     * Decodes a fixed pair through Base64StringCodec.decode and prints it; the printers here
     * differ only in that pair.
     */
    public static void printTip(String[] i) {System.out.println(Base64StringCodec.decode("AQIeeok=", "SWdyFuZtS01LUg=="));}

    public static void printNote(String[] j) {System.out.println(Base64StringCodec.decode("J/XkGgQ=", "b5CIdmv6vdlpng=="));}

    public static void printAlert(String[] b) {System.out.println(Base64StringCodec.decode("VOnTyZk=", "HIy/pfZnytXQQQ=="));}

    public static void printDetail(String[] g) {System.out.println(Base64StringCodec.decode("hxzB1T0=", "z3mtuVL5lGDPOA=="));}

    public static void printMessage(String[] h) {System.out.println(Base64StringCodec.decode("XUPLMC4=", "FSanXEHvQntJiQ=="));}

    public static void printFooter(String[] f) {System.out.println(Base64StringCodec.decode("m43iTC4=", "0+iOIEGCygt9+Q=="));}

    @Override protected void onCreate(Bundle B) {
        // Runs the Activity's own setup first, which Android requires before the layout is set.
        super.onCreate(B);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_joydzvd99);
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into the cause of a
     * RuntimeException, so callers need no throws clause and never get a normal return.
     */
    void failOne() {
        try {
            throw new Exception(Base64StringCodec.decode("UbepXHR1", "F9bAMBERQ40/DQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(Base64StringCodec.decode("2wz1YasY", "nW2cDc58KgIA2A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception(Base64StringCodec.decode("UCFDJwYz", "FkAqS2NXO+KCEw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The created, updated and expiry getters all do the
     * same, so two of them called in a row can differ by a few milliseconds.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception(Base64StringCodec.decode("I0ibu9bV", "ZSny17OxyQCD0Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception(Base64StringCodec.decode("wHYa9+za", "hhdzm4m+8CXARg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception(Base64StringCodec.decode("aJqS0WxU", "Lvv7vQkw5oy5PQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * expiryTicks is the first reading, and each later test takes a fresh one. If expiryTicks is
     * 500, a re-read of 501 fails both earlier tests and prints the last message. The first branch
     * runs only if the system clock moves back.
     */
    void compareClockTicks() {
        long expiryTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTicks)
            System.out.println(Base64StringCodec.decode("wt6C0y2YfYvaAPrbhthqwC+dwwq234DZLA==", "lrfvtg3sD+qsZQ=="));
        else if (System.currentTimeMillis() == expiryTicks)
            System.out.println(Base64StringCodec.decode("whr0oDNWuLmFdLYA7ax/Se0=", "lnOZxRMlzNbqEA=="));
        else
            System.out.println(Base64StringCodec.decode("hwMcBicN4ZKYm7wBXEpzCeOB0YavSFZJIRPthdw=", "yGgwJlNkjPe46A=="));
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinOne() { for (int j = 0; j < 10; j++) {} }

    void spinTwo() { for (int j = 0; j < 10; j++) {} }

    void spinThree() { for (int j = 0; j < 10; j++) {} }

    void spinFour() { for (int j = 0; j < 10; j++) {} }
}
