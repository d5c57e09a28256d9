package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity4 extends Activity {

    /** Always throws a wrapped exception. */
    void throwConfigFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwCacheFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date currentDate() {
        return new Date();
    }

    /** Always throws a wrapped exception. */
    void throwNetFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Returns the current date. */
    Date sampleDate() {
        return new Date();
    }

    /** Checks clock drift anomalies. */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Always throws a wrapped exception. */
    void throwStoreFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Returns the current date. */
    Date currentTime() {
        return new Date();
    }

    /** Checks clock jitter anomalies. */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Always throws a wrapped exception. */
    void throwQueueFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwWrappedFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwTokenFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date startDate() {
        return new Date();
    }

    /** Always throws a wrapped exception. */
    void throwRouteFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ynekcib34);
    }

    public static void printHeader(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));

    }

    public static void printSummary(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));

    }

    public static void printDetail(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));
    }

    void spinIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    void spinPause() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

}
