package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import textcodec.core.core.core.AesUtil;
import resources.codec.codec.codec.Decoder;
import protection.cipher.cipher.cipher.StringCipher;
import stringdecoder.codec.tables.registry.StringDecoder;

public class BlankActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_wyipqvd99);
    }

    void throwSetupError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void logClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printBannerTen(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorL() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorM() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewJ() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorN() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseErrorO() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseErrorP() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorQ() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorR() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorS() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockSkewK() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewL() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFourthMessage(String[] strArray) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] strArray) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] strArray) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] strArray) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEighthMessage(String[] strArray) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date newDateOne() {
        return new Date();
    }

    void checkClockOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == localTime)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == localTime)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == localTime)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date newDateFour() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureThree() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getEndTime() {
        return new Date();
    }

    java.util.Date getCheckTime() {
        return new java.util.Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getEndDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    void checkClock() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    Date getCreatedDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    void throwFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusTwo(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusOne(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void checkClockSecond() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void throwThirdFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReferenceDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    void checkClockThird() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    Date getStartDate() { return new Date(); }

    Date timestampNow() {
        return new Date();
    }

    Date timestampCopy() {
        return new Date();
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithSeventhError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitThree() {
        for(int i=0; i<10; i++)
            ;

    }

    void busyWaitFour() {
        for(int i=0; i<10; i++)
            ;

    }

    void failWithFifthError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithSixthError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitFive() {
        for(int i=0; i<10; i++)
            ;

    }

    void verifyClockDirection() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrder() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void busyWaitOne() {
        for(int i=0; i<10; i++)
            ;

    }

    void verifyClockStabilityB() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithEighthError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockDrift() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void busyWaitTwo() {
        for(int i=0; i<10; i++)
            ;

    }

    void verifyClockSkew() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void showSetupTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAccessWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showExitMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHelpTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getWallClock()    { return new Date(); }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockChrono() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemTime()  { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockTicks() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void detectClockChange() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    void reportClockCheck1() {
        // Compares fresh clock readings against one taken just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseError1() {
        // Wraps a checked exception in an unchecked one
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void reportClockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for(int i = 0; i < 10; ++i) /* Empty loop body */;
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) /* Empty loop body */;
    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) /* Empty loop body */;
    }

    void spinLoop4() {
        for(int i = 0; i < 10; ++i) /* Empty loop body */;
    }

    void spinLoop5() {
        for(int i = 0; i < 10; ++i) /* Empty loop body */;
    }

    void spinLoop6() {
        for(int i = 0; i < 10; ++i) /* Empty loop body */;
    }

    void spinLoop7() {
        for(int i = 0; i < 10; ++i) /* Empty loop body */;
    }

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date lastSyncDate() { return new Date(); }

    Date createdDate() { return new Date(); }
    Date updatedDate() { return new Date(); }
    void waitShort() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void waitLong() { for (int i = 0; i < 10; i++) { } }
    void stallFrame() { for (int i = 0; i < 10; i++) { } }
    void rest() { for (int i = 0; i < 10; i++) { } }

    void failWithMessageA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithMessageB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void failWithMessageD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitA() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleWaitB() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleWaitC() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printStatusNine(String[] selected) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] selected) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEleven(String[] selected) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwelve(String[] selected) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long untilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < untilTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClock() {
        long untilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < untilTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void abort() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void spin() {
        for (int idle = 0; idle < 10; idle++) {
            ;
        }
    }

    void busyWait() {
        for (int idle = 0; idle < 10; idle++) {
            ;
        }
    }

    void countToTen() {
        for (int idle = 0; idle < 10; idle++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int idle = 0; idle < 10; idle++) {
            ;
        }
    }

    void tick() {
        for (int idle = 0; idle < 10; idle++) {
            ;
        }
    }

    void delay() {
        for (int idle = 0; idle < 10; idle++) {
            ;
        }
    }
	void throwFirstError() {
		try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				"")); }catch(Exception e){throw new RuntimeException(e);}
	}
	Date createFirstDate() {return new Date();}
	void runFirstLoop() {for(int i=0;i<10;i++){}}
	void throwSecondError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	void throwThirdError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	Date createSecondDate() {return new Date();}
	void runSecondLoop() {for(int i=0;i<10;i++){}}
	void throwFourthError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	Date createThirdDate() {return new Date();}
	void runThirdLoop() {for(int i=0;i<10;i++){}}
	Date createFourthDate() {return new Date();}
	void checkFirstClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	void checkSecondClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	void runFourthLoop() {for(int i=0;i<10;i++){}}
	void runFifthLoop() {for(int i=0;i<10;i++){}}
	void checkThirdClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	public static void printThirdMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printSecondMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printFirstMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}

    public static void printMessageOne(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    void compareClockOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    void compareClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    void compareClockThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(AesUtil.aesDecrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void compareClockFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    void spinLoopOne() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    void spinLoopTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // Auxiliary printing methods
    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printGamma(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("","")); }

    Date currentDateA() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop with no effect
    void idleLoopB() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Always throws, wrapped in a RuntimeException
    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Empty loop with no effect
    void idleLoopA() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  public static void printHeader(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printBanner(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	void failWithError() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void checkTimeDriftA() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	void checkTimeDriftB() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	void checkTimeDriftC() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	Date getUpdatedDate(){
		return new Date();
	}

	Date getExpiryDate(){
		return new Date();
	}

	void failWrapped() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void failWithNetwork() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void checkTimeDriftD() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	void checkTimeDriftE() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
	void pauseOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void idleCycles1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印方法1
     */
    public static void printFirst(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印方法2
     */
    public static void printSecond(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印方法3
     */
    public static void printThird(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 执行方法1
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行方法2
     */
    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 时钟控制4
     */
    void checkClockFour() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 时钟控制5
     */
    void checkClockFive() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 时钟控制6
     */
    void checkClockSix() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 异常制造1
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常制造2
     */
    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常制造3
     */
    void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常制造4
     */
    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 现在的日期2
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * 现在的日期3
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * 现在的日期4
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * 现在的日期5
     */
    Date currentDate5() {
        return new Date();
    }
    public static void printMessage(String[] strArr) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printBannerA(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerB(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerC(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerD(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerE(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    void throwStepOneFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStepTwoFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date bootDate() { return new Date(); }
    Date sessionDate() { return new Date(); }
    void throwStepThreeFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date lastDate() { return new Date(); }
    Date thisDate() { return new Date(); }
    void throwStepFourFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
