package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.internal.internal.internal.GeneratedStringDecoder;
import static protection.strings.codec.internal.StringDecoder.decode;

public class FirstScreenActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_fbwlbvb47);
    }

    void reportTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void reportTimeOrderTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void reportTimeOrderThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportTimeOrderFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void spinOne() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void showFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showThirdMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewA() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockSkewB() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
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

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date newDateValue() {
        return new Date();
    }

    void logClockStateA() {
        long timeBeforeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeA) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBeforeA) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateB() {
        long timeBeforeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeB) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBeforeB) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageOne(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date newDate() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }
    public static void logFirstMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    public static void logSecondMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    public static void logThirdMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void raiseFourthError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoteOne(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkSkewOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date makeStampOne() {
        return new Date();
    }

    Date makeStampTwo() {
        return new Date();
    }

    Date makeStampThree() {
        return new Date();
    }

    void checkSkewTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkSkewThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date makeStampFour() {
        return new Date();
    }

    Date makeStampFive() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampSix() {
        return new Date();
    }

    Date makeStampSeven() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstNoticeOne(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printFirstNoticeTwo(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printFirstNoticeThree(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printFirstNoticeFour(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    public static void printFirstNoticeFive(String[] args) {
        System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
    }


    void runSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } else {
            System.out.println(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void failOnStartup() {
        try {
            throw new Exception(textguard.cipher.cipher.cipher.TextCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureA() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
