package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import runtime.internal.internal.internal.StringDecoder;

/**
 * Shows a fixed layout. Messages are decoded from obfuscated strings at the point of use.
 */
public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_galiyjc61);
    }

    public static void printFirstMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printSecondMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printThirdMessage(String[] aliases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    void failWithFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Prints a message depending on whether the clock went back, stayed or moved on since the first read.
    void reportClockCheckOne() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void reportClockCheckTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void reportClockCheckThree() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    void failWithSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void failWithThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithFourthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockCheckFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWithFifthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelayOne() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayThree() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinDelayFour() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentStamp() {
        return new Date();
    }

    // Compares a clock reading with a later one and prints the message for the outcome.
    void checkClockSkew() {
        long fwd_tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fwd_tmp) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fwd_tmp) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void createTimestamp() {
        long fwd_cnt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fwd_cnt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fwd_cnt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long fwd_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < fwd_ts) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fwd_ts) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long mono_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono_ts) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mono_ts) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long drift_tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift_tmp) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == drift_tmp) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printDecodedTextA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedTextB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedTextC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDay() {
        return new Date();
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkewE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printBannerThree(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



    void checkClockOrderFirst() {
       final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }



    Date makeDateFirst() {
        final Date foresight = new Date();
        return foresight;
    }

    void checkClockOrderSecond() {
        final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        }

    void checkClockOrderThird() {
        final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    void raiseWrappedFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderFourth() {
        final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


       void spinLoopOne() {
        for (int STATUS_AWAIT = 0; STATUS_AWAIT < 10; STATUS_AWAIT++) {
        }
    }

       void spinLoopTwo() {
        for (int STATUS_CREATED = 0; STATUS_CREATED < 10; STATUS_CREATED++) {
        }
    }


       void spinLoopThree() {
        for (int STATUS_STARTED = 0; STATUS_STARTED < 10; STATUS_STARTED++) {
        }
    }

    void spinLoopFour() {
        for (int STATUS_RESUMED = 0; STATUS_RESUMED < 10; STATUS_RESUMED++) {
        }
    }


    void spinLoopFive() {
        for (int STATUS_ACTIVATING = 0; STATUS_ACTIVATING < 10; STATUS_ACTIVATING++) {
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getConfigDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLoadDate() {
        return new Date();
    }

    void raiseRuntimeException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void failWithRuntimeException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockRate() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    // Empty loops
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Print decoded messages
    public static void printStatusA(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    // Time checking functions
    Date currentDateA() {
        return (new Date());
    }

    Date currentDateB() {
        return (new Date());
    }

    Date currentDateC() {
        return (new Date());
    }

    Date currentDateD() {
        return (new Date());
    }

    Date currentDateE() {
        return (new Date());
    }

    Date currentDateF() {
        return (new Date());
    }

    Date currentDateG() {
        return (new Date());
    }

    // Clock drift / fake timing
    void checkClockDrift2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before2) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    // Clock drift / fake timing
    void checkClockDrift3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before3) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    // Clock drift / fake timing
    void checkClockDrift4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before4) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void printThirdNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }
    void checkClockRollback() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading) System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else{
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwThirdError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFourthError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFifthError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }


    void throwSixthError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockJump() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void checkClockSpike() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwSeventhError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeStamp() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelOne(String[] labels) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelTwo(String [] labels) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelThree(String[] labels) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelFour(String[] labels) {

        System.out.println(StringDecoder.decode("", ""));

    }

    Date getStartDate() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseInitError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseLoadError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseParseError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseSyncError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkTimeDrift() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseStopError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkTimeJitter() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseResetError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Loops ten times without doing anything.
     */
    void spinOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Loops ten times without doing anything.
     */
    void spinFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Loops ten times without doing anything.
     */
    void spinSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printLabelNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printTrailerNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    Date createDateAlpha() { return new Date(); }

    Date createDateBeta() { return new Date(); }

    void throwWrappedEleven() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateGamma() { return new Date(); }

    Date createDateDelta() { return new Date(); }

    Date createDateEpsilon() { return new Date(); }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayJ() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayK() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayL() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayM() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayN() { for (int spin = 0; spin < 10; spin++) {} }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void throwIoError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckpoint() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
