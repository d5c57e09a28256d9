package com.sz.mrxj.ui.hgqrlu20;

import static strings.util.util.util.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tgjrdvc73Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_tgjrdvc73);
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

    public static void printFourthNotice(String[] location) {
        System.out.println(decode("",""));
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }

    Date currentTimestampOne() {
        Date currentTimestampOne = new Date();
        return currentTimestampOne;
    }

    void checkClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }

    Date currentTimestampTwo() {
        Date currentTimestampTwo = new Date();
        return currentTimestampTwo;
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }

    Date currentTimestampThree() {
        Date currentTimestampThree = new Date();
        return currentTimestampThree;
    }

    void checkClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }

    Date currentTimestampFour() {
        Date currentTimestampFour = new Date();
        return currentTimestampFour;
    }

    void checkClockFive() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == executionTime) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }

    void failWithWrappedErrorOne() {
        try {
            // Generate new exception
            Exception initial = new Exception(decode("",""));
            throw initial;
        } catch (Exception ripple) {
            throw new RuntimeException(ripple);
        }
    }

    void failWithWrappedErrorTwo() {
        try {
            // Generate new exception
            Exception originalException = new Exception(decode("",""));
            throw originalException;
        } catch (Exception chainLink) {
            throw new RuntimeException(chainLink);
        }
    }

    void failWithWrappedErrorThree() {
        try {
            // Generate new exception
            Exception originalIssue = new Exception(decode("",""));
            throw originalIssue;
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
