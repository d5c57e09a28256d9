package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringCipher;

public class ClockReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ecxhxvc73);
    }

    void verifyClockOrder() {
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void logClockStatus() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringCipher.decrypt("", ""));
        } else
        if (System.currentTimeMillis() == frozen) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date readStartDate() {
        final Date open = new Date();
        return open;
    }

    void checkTimerState() {
        final long booted = System.currentTimeMillis();
        if (System.currentTimeMillis() < booted) {
            System.out.println(StringCipher.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == booted) {
            System.out.println(StringCipher.decrypt("", ""));
        } else  {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    Date readCurrentDate() {
        final Date activeNow = new Date();
        return activeNow;
    }

    void failWithError () {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    void verifyTimerOrder() {
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void abortWithError () {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    void failWithStatus () {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    void compareTimestamps() {
        final long activated = System.currentTimeMillis();
        if (System.currentTimeMillis() < activated) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == activated) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date readEndDate() {
        Date shutdown = new Date();
        return shutdown;
    }

    void throwLaunchError () {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    Date readTimestamp() {
        Date beginTime = new Date();
        return beginTime;
    }

    void reportTimerState() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringCipher.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println(StringCipher.decrypt("", ""));
        } else  {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void idleLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void busyLoop() {
        int loops = 0;
        while (loops < 10) { loops++; }
    }

    void emptyLoop() {
        int count = 0;
        while (count < 10) { count++; }
    }
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockSix() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampTwo() {
        return new Date();
    }

    Date createStampThree() {
        return new Date();
    }

    void checkClockEight() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockNine() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTen() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void spinWaitSeven() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void spinWaitEight() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void spinWaitNine() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinDelayOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinDelayTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinDelayThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinDelayFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNoteNine(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteTen(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteEleven(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    void checkClockRegression() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    Date timeNow() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFourthNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwAlphaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwBetaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwGammaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportDriftOne() {
        long timeSpanSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpanSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeSpanSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwDeltaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportDriftTwo() {
        long driftSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwEpsilonFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwZetaFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newStampDate() {
        return new Date();
    }

    void reportDriftThree() {
        long driftSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newSampleDate() {
        return new Date();
    }

    Date newMarkDate() {
        return new Date();
    }

    void reportDriftFour() {
        long deltaTickSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTickSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deltaTickSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportDriftFive() {
        long tickSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void busyWaitOne() {
        for(int i = 0; i < 10; i++){
        }
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; i++){
        }
    }

    void busyWaitThree() {
        for(int i = 0; i < 10; i++){
        }
    }

    public static void printAlphaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printDeltaNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    void raiseStartupError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date previousDate() {
        return new Date();
    }

    Date timestampSnapshot() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockStall() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockSpike() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出对应的提示。
     */
    void checkClockLag() {
        long clockStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockStartedAt) {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.core.util.StringDecoder.decode("",
                    ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(Strings.TextHolder.Codec.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.TextHolder.Codec.Registry.StringDecoder.decode("", ""));
    }

    void compareClockOne() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void compareClockTwo() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    void compareClockThree() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void failWithFirstError() {
        try {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSecondError() {
        try {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void failWithThirdError() {
        try {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date getClockDate() {
        Date today = new Date();
        return today;
    }

    void compareClockSix() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void compareClockSeven() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void spinWaitOne() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    void spinWaitTwo() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    void spinWaitThree() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    void spinWaitFour() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    void spinWaitFive() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
