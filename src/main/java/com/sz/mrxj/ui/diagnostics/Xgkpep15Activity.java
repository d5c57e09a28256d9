package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xgkpep15Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_xgkpep15);
    }

    void raiseFault() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimingOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDenied() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseInvalid() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimingTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    void checkTimingThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t3)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    void checkTimingFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t4)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    void checkTimingFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t5)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    void spinWait() {
        for (int spin = 0; spin < 10; ++spin) {/*NOP*/ }
    }

    void pauseLoop() {
        for (int spin = 0; spin < 10; ++spin) {/*NOP*/ }
    }

    void busyWait() {
        for (int spin = 0; spin < 10; ++spin) {/*NOP*/ }
    }

}
