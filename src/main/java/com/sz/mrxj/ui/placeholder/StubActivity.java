package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import textcodec.core.core.core.AesUtil;
import resources.codec.codec.codec.Decoder;
import protection.cipher.cipher.cipher.StringCipher;
import obfuscation.core.core.core.StringDecoder;

public class StubActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_yniwbfb31);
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

    void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {}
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
    public static void printBannerSix(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorE() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewF() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewG() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorG() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseErrorI() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewH() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorJ() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printFirstMessage(String[] strArray) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] strArray) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] strArray) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == localTime)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date newDateOne() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == localTime)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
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

    void checkClockFour() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == localTime)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartTime() {
        return new Date();
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCheckTime() {
        return new Date();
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

    void throwFailureFour() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getResumeTime() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getSpanEnd() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void busyWaitOne() {
        for(int i=0; i<10; i++)
            ;

    }

    void busyWaitTwo() {
        for(int i=0; i<10; i++)
            ;

    }

    void failWithFirstError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithSecondError() {
        try {
            Exception ex = new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    void busyWaitThree() {
        for(int i=0; i<10; i++)
            ;

    }

    void failWithThirdError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitFour() {
        for(int i=0; i<10; i++)
            ;

    }

    void busyWaitFive() {
        for(int i=0; i<10; i++)
            ;

    }

    void failWithFourthError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void verifyClockStability() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void showFirstHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSecondHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showThirdHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFourthHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getTodayDate() { return new Date(); }

    void raiseDenial() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseMismatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStopper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow()   { return new Date(); }

    Date getSessionDate() { return new Date(); }

    Date getBootDate()      { return new Date(); }

    void checkTimeSync() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLogDate()        { return new Date(); }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate()        { return new Date(); }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestamp1() {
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

    Date getTimestamp2() {
        return new Date();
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

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    void raiseError2() {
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

    public static void printFourthMessage(String[] inputValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] inputValues) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void logTimeComparison() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    void logTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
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

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void throwParseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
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

    void logTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    void logTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    void logOrderCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    void logRetryCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    Date startDate() { return new Date(); }

    void throwDeleteError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUpdateError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() { return new Date(); }

    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void waitShort() { for (int i = 0; i < 10; i++) { } }

    void failWithMessageA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateA() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void failWithMessageD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitD() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleWaitE() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleWaitF() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printStatusSix(String[] selected) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] selected) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] selected) {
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

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date today() {
        return new Date();
    }

    void compareClock() {
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leaveTime) {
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

    void reportClock() {
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void crash() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long leaveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	void runFirstLoop() {for(int i=0;i<10;i++){}}
	Date createThirdDate() {return new Date();}
	void throwThirdError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	void checkFourthClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	void runSecondLoop() {for(int i=0;i<10;i++){}}
	void throwFirstError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	void checkSecondClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	void checkFirstClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	void throwFourthError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	Date createSecondDate() {return new Date();}
	void checkThirdClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	void throwSecondError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	Date createFirstDate() {return new Date();}
	public static void printSixthMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printSeventhMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}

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

    void throwFailure() {
        try {
            throw new Exception(AesUtil.aesDecrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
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

    Date getNowDate() {
        return new Date();
    }

    void compareClockFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(AesUtil.aesDecrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    void throwCause() {
        try {
            throw new Exception(AesUtil.aesDecrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // Auxiliary printing methods
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("","")); }

    // Always throws, wrapped in a RuntimeException
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Empty loop with no effect
    void idleLoopA() {
        for (int i = 0; i < 10; i += 1 ) {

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
    void idleLoopB() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Always throws, wrapped in a RuntimeException
    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop with no effect
    void idleLoopC() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Empty loop with no effect
    void idleLoopD() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }
  
  public static void printIntro(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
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
	void checkTimeDriftG() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	void failWithError() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void failWithRefused() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void failWithState() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void failWithOverflow() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
	void pauseThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void failWithStall() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void checkTimeDriftF() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
	void pauseTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseThree2() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockJitter() {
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

    void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockRate() {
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

    Date getRuntimeDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 第一次异常
     */
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印方法A
     */
    public static void printA(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 现在日期
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * 打印方法B
     */
    public static void printB(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 第二次异常
     */
    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第三次循环
     */
    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 第三次异常
     */
    void throwThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第四次异常
     */
    void throwFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印方法C
     */
    public static void printC(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 时钟检查5
     */
    void checkClockFive() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 第五次异常
     */
    void throwFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第一次循环
     */
    void loopOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * 第二次循环
     */
    void loopTwo() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * 打印方法D
     */
    public static void printD(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 第二次日期
     */
    Date dateTwo() {
        return new Date();
    }

    /**
     * 时钟检查6
     */
    void checkClockSix() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date newDate() {
        return new Date();
    }
    
    Date timestamp() {
        return new Date();
    }
    
    Date dateNow() {
        return new Date();
    }
    
    Date freshDate() {
        return new Date();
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

    public static void printBannerA(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerB(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerC(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerD(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerE(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    void throwStepOneFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date bootDate() { return new Date(); }
    void throwStepTwoFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinD() { for (int i = 0; i < 10; i++) {} }
    void spinE() { for (int i = 0; i < 10; i++) {} }
    void spinF() { for (int i = 0; i < 10; i++) {} }
    void spinG() { for (int i = 0; i < 10; i++) {} }
}
