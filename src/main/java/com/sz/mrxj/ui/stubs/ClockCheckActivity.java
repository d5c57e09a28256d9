package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringcodec.core.runtime.impl.StringDecoder;
import static textcodec.core.core.core.StringDecoder.decodeString;

public class ClockCheckActivity extends Activity {
    public static void printAlphaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_vvslxvc73);
    }

    void throwWrappedError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getReferenceTime() {
        return new Date();
    }

    void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinShort() {
        int outerCounter = 0;
        while (outerCounter < 10) {
            outerCounter++;
        }
    }

    void spinMedium() {
        int counterOuter = 0;
        while (counterOuter < 10) {
            counterOuter++;
        }
    }

    void spinLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinBrief() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public static void printFirstNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printSecondNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printThirdNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printFourthNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }


    void raiseFirstError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockSkewFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void reportClockSkewThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void reportClockSkewFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void reportClockSkewFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void reportClockSkewSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    // ======== checkClock: 比较两次读取的系统时间 ========

    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockF() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ======== Date 构造 ========

    Date newDateA() { return new Date(); }
    Date newDateB() { return new Date(); }
    Date newDateC() { return new Date(); }
    Date newDateD() { return new Date(); }

    // ======== fail* 无效控制流 ========

    void failWithFirst() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithSecond() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithThird() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithFourth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithFifth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ======== loopNoop ========

    void loopNoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopNoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    // ======== printing stubs ========

    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printGamma(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void verifyClockA() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void verifyClockB() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockC() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockD() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockE() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void verifyClockF() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockG() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
