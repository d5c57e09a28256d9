package com.sz.mrxj.ui.timecheck;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.runtime.support.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printFirstNotice(String[] lockDownValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] configSetupValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] databaseBlobValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] frameworkArchiveValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_jdryzhb33);
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWaitA() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }

    void idleWaitB() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }

    void idleWaitC() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }

    void idleWaitD() {
        final int idlePeriod = 10;
        for (int index = 0; index < idlePeriod; index++) {
            continue;
        }
    }

    public static void printPauseNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printResumeNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStopNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printDestroyNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockShift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwFaultError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockLag() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwRegressionError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRegression() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
