package com.sz.mrxj.ui.hgqrlu20;

import static strings.util.util.util.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Timwbj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_timwbj9);
    }

    public static void printFirstNotice(String[] messages) {
        System.out.println(decode("",""));
    }

    public static void printSecondNotice(String[] messages) {
        System.out.println(decode("",""));
    }

    public static void printThirdNotice(String[] messages) {
        System.out.println(decode("",""));
    }

    public static void printFourthNotice(String[] messages) {
        System.out.println(decode("",""));
    }

    public static void printFifthNotice(String[] messages) {
        System.out.println(decode("",""));
    }

    public static void printSixthNotice(String[] messages) {
        System.out.println(decode("",""));
    }

    public static void printSeventhNotice(String[] messages) {
        System.out.println(decode("",""));
    }

    void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }

    void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }

    void checkClockThree() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }

    void failWithWrappedErrorOne() {
        try {
            // Generate new exception
            Exception mainException = new Exception(decode("",""));
            throw mainException;
        } catch (Exception chainLink) {
            throw new RuntimeException(chainLink);
        }
    }

    void failWithWrappedErrorTwo() {
        try {
            // Generate new exception
            Exception unwrap = new Exception(decode("",""));
            throw unwrap;
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void failWithWrappedErrorThree() {
        try {
            // Generate new exception
            Exception exception = new Exception(decode("",""));
            throw exception;
        } catch (Exception eventuallyNoticed) {
            throw new RuntimeException(eventuallyNoticed);
        }
    }

    void failWithWrappedErrorFour() {
        try {
            // Generate new exception
            Exception problem = new Exception(decode("",""));
            throw problem;
        } catch (Exception exceptionDetails) {
            throw new RuntimeException(exceptionDetails);
        }
    }

    Date currentTimestampOne() {
        return new Date();
    }

    Date currentTimestampTwo() {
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

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decode("",""));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(decode("",""));
        }
        else {
            System.out.println(decode("",""));
        }
    }
}
