package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class PrintStubActivity extends Activity {

    public static void printFirstDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // =============================================================
    // LifeCycle
    // =============================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_bcseyqc68);
    }

    void raiseFirstError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseSecondError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseThirdError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    void raiseSeventhError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long sysTime = System.currentTimeMillis();

        // Compares a fresh clock reading with the first one
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("unused")
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    Date currentDate() { return new Date(); }

    @SuppressWarnings("unused")
    void raiseFailure() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    Date currentTime() { return new Date(); }

    @SuppressWarnings("unused")
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    void raiseTimeout() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    Date currentStamp() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentValue() { return new Date(); }

    @SuppressWarnings("unused")
    void detectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    void raiseError() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    void raiseAbort() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    void raiseRetryError() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    Date currentInstant() { return new Date(); }

    @SuppressWarnings("unused")
    void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Check system clock. */
    void checkClockForward() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throw a wrapped exception. */
    void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Get current date. */
    Date getCreatedDate() {
        return new Date();
    }

    /** Check system clock. */
    void checkClockBackward() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Check system clock. */
    void checkClockDelta() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throw a wrapped exception. */
    void throwSaveError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check system clock. */
    void checkClockStable() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Get current date. */
    Date getUpdatedDate() {
        return new Date();
    }

    /** Throw a wrapped exception. */
    void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Spin idle loop A. */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop B. */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop C. */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop D. */
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockThree() {
        long lx = System.currentTimeMillis();
        if (System.currentTimeMillis() < lx) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lx) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getRemoteDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFour() {
        long lx = System.currentTimeMillis();
        if (System.currentTimeMillis() < lx) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lx) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseQuick() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseSteady() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseSlow() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseWait() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseLoop() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseRest() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }
}
