package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class StaticScreenActivity extends Activity {

    public static void printFirstBanner(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_camdvnb39);
    }

    Date currentDate() {
        return new Date();
    }

    // Compares a clock reading with a later one and prints the message for the outcome.
    void checkClockSkew() {
        long fwd_ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < fwd_ref) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fwd_ref) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long fwd_ord = System.currentTimeMillis();
        if (System.currentTimeMillis() < fwd_ord) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fwd_ord) {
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

    void throwLoggedFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long drift_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift_start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == drift_start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long jtr_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < jtr_base) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jtr_base) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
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

    Date nowDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long mono_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono_base) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mono_base) {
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

    void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    public static void printNoteEight(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    // 比较前后两次读取的系统时间并输出结果
    void checkClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinWaitA() { for (int i = 0; i < 10; i++) {} }

    // 比较前后两次读取的系统时间并输出结果
    void checkClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try { throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNoteSeven(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    // 比较前后两次读取的系统时间并输出结果
    void checkClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    void checkClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printNoteNine(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDateF() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并输出结果
    void checkClockSkewE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    void checkClockSkewF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printNoteTen(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void spinWaitC() { for (int i = 0; i < 10; i++) {} }

    void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    public static void printBanner(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwNetworkError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwStateError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }

    }

    void throwInitError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void spinWait() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getUtcDate() {
        return new java.util.Date();
    }

    void busyWait() {
        // 忙等待（旋转等待）
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    Date makeDate() {
        return new Date();
    }
    Date makeNowDate() {
        return new Date();
    }
    void throwSecondError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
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

    Date makeTimestamp() {
        return new Date();
    }

    Date makeClockDate() {
        return new Date();
    }

    Date makeRefDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    void throwConfigError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    void checkClockStep() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStall() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNonce() {
        return new Date();
    }

    Date createSeed() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));
    }

    java.util.Date makeDateK() {
        return new Date();
    }

    void failWithErrorL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateL() {
        return new Date();
    }

    java.util.Date makeDateM() {
        return new Date();
    }

    void failWithErrorK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorO() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateN() {
        return new Date();
    }

    void failWithErrorP() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateO() {
        return new Date();
    }

    void failWithErrorN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateP() {
        return new Date();
    }

    java.util.Date makeDateQ() {
        return new Date();
    }

    void reportClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }
    }

    java.util.Date makeDateR() {
        return new Date();
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeaderNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printFooterNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printNoticeNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printAlertNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    void throwWrappedEight() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    Date createTimestampB() { return new Date(); }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampC() { return new Date(); }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimeHolder() { return new Date(); }

    void spinDelayC() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayD() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayE() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayF() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayG() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayH() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayI() { for (int spin = 0; spin < 10; spin++) {} }

    public static void printAlphaNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBravoNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printCharlieNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDeltaNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeGap() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    Date createStartDate() {
        return new Date();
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

    Date createCheckpoint() {
        return new Date();
    }

    void throwFinalError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void reportClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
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
