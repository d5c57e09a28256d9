package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_hqhokqd94);
    }

    void throwIntegrityError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockRewind() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNetworkDate() {
        return new Date();
    }

    Date getUptimeDate() {
        return new Date();
    }

    void throwTimingFault() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String[] ss) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    void reportClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.
                    decode("7kwGeQEPG4ktV9VORjVVCxmaZErGB0w2BxEXnmk=", "oScqWXVmduwNJA=="));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenRounds() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwOne() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOne() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwThree() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeTwo() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFour() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeThree() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFive() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinOne() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    void spinTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinThree() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    void spinFour() {
        for (int warmup = 0; warmup < 10; warmup++) {
        }
    }

    void spinFive() {
        for (int workerLoop = 0; workerLoop < 10; workerLoop++) {
        }
    }

    void spinSix() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }
}
