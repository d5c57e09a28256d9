package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.util.util.util.StringDecoder;

public class Rgktxrc69Activity extends Activity {
    /** print. */
    public static void printBanner(String[] __args) {
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_rgktxrc69);


    }

    /**
     * Throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    void reportTimerState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    void reportTimerSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == begin) {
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


    void reportElapsedCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == s) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    void reportStopCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    void reportTickCheck() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == stop) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    void reportStartCheck() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    void reportPauseCheck() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == t3) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    void reportResumeCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("",""));
        } else
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
    }


    /** Returns the current date. */
    Date currentTimestamp() {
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


    /** spin. */
    void spinFour() {
        for (int i = 0; i < 10; i++) { ;
        }
    }


    /** spin. */
    void spinQuint() {
        for (int i = 0; i < 10; i++) { ;
        }
    }
}
