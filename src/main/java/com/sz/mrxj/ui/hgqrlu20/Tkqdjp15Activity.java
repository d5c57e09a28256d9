package com.sz.mrxj.ui.hgqrlu20;

import static strings.util.util.util.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tkqdjp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_tkqdjp15);
    }

    public static void printFirstNotice(String[] location) {
        System.out.println(decode("",""));
    }

    public static void printSecondNotice(String[] location) {
        System.out.println(decode("",""));
    }

    public static void printThirdNotice(String[] location) {
        System.out.println(decode("",""));
    }

    void checkClockOne() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }

    void failWithWrappedErrorOne() {
        try {
            // Generate new exception
            Exception trigger = new Exception(decode("",""));
            throw trigger;
        } catch (Exception eventualException) {
            throw new RuntimeException(eventualException);
        }
    }

    void failWithWrappedErrorTwo() {
        try {
            // Generate new exception
            Exception error = new Exception(decode("",""));
            throw error;
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    Date currentTimestampOne() {
        return new Date();
    }

    Date currentTimestampTwo() {
        Date currTime = new Date();
        return currTime;
    }

    void failWithWrappedErrorThree() {
        try {
            // Generate new exception
            Exception event = new Exception(decode("",""));
            throw event;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentTimestampThree() {
        Date someDate = new Date();
        return someDate;
    }

    void failWithWrappedErrorFour() {
        try {
            // Generate new exception
            Exception initialException = new Exception(decode("",""));
            throw initialException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestampFour() {
        return new Date();
    }

    Date currentTimestampFive() {
        return new Date();
    }

    Date currentTimestampSix() {
        return new Date();
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }
}
