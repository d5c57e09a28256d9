package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.util.util.util.StringDecoder;

public class Rgohsvc73Activity extends Activity {

    /** print. */
    public static void printHeader(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** print. */
    public static void printFooter(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** print. */
    public static void printTitle(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** print. */
    public static void printSubtitle(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** print. */
    public static void printLabel(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** print. */
    public static void printCaption(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /** print. */
    public static void printNote(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_rgohsvc73);


    }


    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    /** Returns the current date. */
    Date currentDate() {
        Date date = new Date();
        return date;
    }


    void throwStartFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    void throwStopFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /** Returns the current date. */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }


    void throwReleaseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    void reportPauseCheck() {
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == session) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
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


    /** Returns the current date. */
    Date currentTime() {
        Date date = new Date();
        return date;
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
    void spinThrice() {
        for (int i = 0; i < 10; i++) { ;
        }
    }
}
