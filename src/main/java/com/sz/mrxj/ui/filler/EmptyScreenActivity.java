package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import textguard.core.core.core.StringDecoder;

public class EmptyScreenActivity extends Activity {
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    Date createTimestamp() {
        return new Date();
    }
    void raiseError() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createMoment() {
        return new Date();
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date createStamp() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseIssue() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFault() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printNote(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_dosfdpb41);
    }
    void checkSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date createDate() {
        return new Date();
    }
    public static void printTag(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createInstant() {
        return new Date();
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMark(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlphaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printBetaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printGammaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printDeltaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    // Prints a message depending on how the clock moved between reads.
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFreeze() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failCommit() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockLeap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date elapsedStart() {
        return new Date();
    }

    void failRead() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date elapsedEnd() {
        return new Date();
    }

    void failWrite() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTimeout() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLock() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineTime() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDeadlineDate() {
        return new Date();
    }

    void checkClockOne() {
        long deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    Date createStartDate() {
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    void checkClockTwo() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    void checkClockThree() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date createOpenDate() {
        return new Date();
    }

    Date createCloseDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void checkClockFour() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFive() {
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSix() {
        long closeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < closeDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == closeDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // dateOne 时间获取与返回值
    Date dateOne() {
        final Date now = new Date();
        return now;
    }

    // dateTwo 时间获取与返回值
    Date dateTwo() {
        final Date now = new Date();
        return now;
    }

    // dateThree 时间获取与返回值
    Date dateThree() {
        final Date now = new Date();
        return now;
    }

    // throwWrapped1 异常处理逻辑
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // dateFour 时间获取与返回值
    Date dateFour() {
        final Date now = new Date();
        return now;
    }

    // throwWrapped3 异常处理逻辑
    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwWrapped2 异常处理逻辑
    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // dateFive 时间获取与返回值
    Date dateFive() {
        final Date now = new Date();
        return now;
    }

    // idleLoop1 空循环
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop2 空循环
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop3 空循环
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureOne() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOne() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void verifyClockTwo() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void verifyClockThree() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void verifyClockFour() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void verifyClockFive() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void idleLoopOne() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleLoopThree() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleLoopFour() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}
