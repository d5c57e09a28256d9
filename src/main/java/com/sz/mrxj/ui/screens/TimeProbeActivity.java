package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class TimeProbeActivity extends Activity {

    public static void printAlphaMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDeltaMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_tywpmpb41);

    }
    void reportTimeGap() {
        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == benchmark)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeLag() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == base)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeSkew() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == anchor)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeRegress() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == origin)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeFreeze() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == first)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeWarp() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == origin)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeBurst() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == base)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopTwo() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopThree() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void runSixth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runSeventh(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runEighth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    public static void runNinth(String[] args) {
        System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
    }

    void checkStartGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLoadGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void raiseProblem() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkIdleGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void raiseSnag() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLock() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSyncGap() {
        // The first branch is taken only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        } else {
            System.out.println(strcodec.core.core.core.StringCodec.decode("", ""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new     Date();
    }

    void raiseFault2() {
        try {
            throw new Exception( strcodec.core.core.core.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
