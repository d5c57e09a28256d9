package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.util.util.util.StringDecoder;

public class Rhzywd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_rhzywd3);


    }

    /**
     * Throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /** Returns the current date. */
    Date currentDate() {
        Date date = new Date();
        return date;
    }


    void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    void reportStartCheck() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == boot) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    /** Returns the current date. */
    Date currentTime() {
        Date date = new Date();
        return date;
    }


    /** Returns the current date. */
    Date currentInstant() {
        Date date = new Date();
        return date;
    }


    /** Returns the current date. */
    Date currentDateTime() {
        Date date = new Date();
        return date;
    }


    void reportPauseCheck() {
        long sessionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionId) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == sessionId) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    /** Returns the current date. */
    Date currentMoment() {
        Date date = new Date();
        return date;
    }


    void throwResumeFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /** print. */
    public static void printAlpha(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** print. */
    public static void printBeta(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** print. */
    public static void printGamma(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** print. */
    public static void printDelta(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }


    /** spin. */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { ;
        }
    }


    /** spin. */
    void spinTwice() {
        for (int i = 0; i < 10; i++) { ;
        }
    }


    /** spin. */
    void spinFour() {
        for (int i = 0; i < 10; i++) { ;
        }
    }


    /** spin. */
    void spinQuad() {
        for (int i = 0; i < 10; i++) { ;
        }
    }
}
