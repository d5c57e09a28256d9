package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.core.core.core.StringDecoder;

public class FillerActivity extends Activity {
    void  throwWrappedFirst(){
        try{throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void  throwWrappedSecond(){
        try{throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_oluugbd79);
    }

    public static void printStatusFour(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
    }

    void checkClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long expectedClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMillis) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expectedClockMillis) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long expectedClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMillis) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expectedClockMillis) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void  spinOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void  spinTwice(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void  spinThrice(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date  currentDate(){
        return new Date();
    }

    Date  currentDateTwo(){
        return new Date();
    }

    Date  currentDateThree(){
        return new Date();
    }

    Date  currentDateFour(){
        return new Date();
    }

    void checkClockDelay() {
        long expectedClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMillis) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expectedClockMillis) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void checkTimingA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateA() {return new Date();}

    Date createDateB() {return new Date();}

    void checkTimingB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateC() {return new Date();}

    void checkTimingC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimingD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateD() {return new Date();}

    void checkTimingE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorA() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    void checkTimingF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorB() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    void spinWaitA() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitB() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitC() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitD() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitE() {for (int i = 0; i < 10; i++) {/* spin */}}

    public static void printStatusA(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatusB(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatusC(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void showBanner(String[] argv) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeRollback() {
        long th1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < th1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == th1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    void throwFirst() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void throwSecond() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void compareTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void compareTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void compareTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void throwFourth() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    Date currentDate3() {
        return new Date();
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

void checkClockDrift1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFailure1() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFailure6() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkTimeDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printStatusE(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printStatusD(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printStatusF(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void spinTenTimesB() { for (int attempt = 0; attempt < 10; attempt++) { } }

    Date getRecordDate() { return new Date(); }

    void throwFlushError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwCloseError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWriteError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwRetryError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinTenTimesA() { for (int attempt = 0; attempt < 10; attempt++) { } }

    void checkClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void raiseError() {
        try {
            throw new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date today() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockOrder() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

  public static void printMessage(String[] args) {
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
        ""));
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logClockState() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  void failFast() {
    try {
      throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimestamps() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  void reportClockSkew() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  void checkClock() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  void traceClockTick() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  void printClockOrder() {
    long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == old) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
      }
    }
  }

  Date newDate() {
    return new Date();
  }

  void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failFirstStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecondStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failThirdStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFourthStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFifthStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long startSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSync) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startSync) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failSixthStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinPause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void checkClockSkew9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockSkew10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockOrder() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }

    void checkClockOrderB() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }

    Date getStartDateB() {
        
        return new Date();
        
    }

    Date getStartDateC() {
        
        return new Date();
        
    }

    void checkClockOrderC() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }

    Date getStartDateD() {
        
        return new Date();
        
    }

    void checkClockOrderD() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }

    void checkClockOrderE() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }

    Date getStartDateE() {
        
        return new Date();
        
    }

    void idleLoopB() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }

    void idleLoopC() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }

    void idleLoopD() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }

    void idleLoopE() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }

    void idleLoopF() {
        
        for (int i = 0; i < 10; i++) {
            
            // no-op
            
        }
        
        
    }

    public static void printOne(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    void failOne() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void failThree() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void reportClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void reportClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void reportClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",""));
        }
    }

    void failFive() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public static void printBootBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPauseBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Reads the clock twice and prints how the readings compare.
    void logTimeDelta() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logTimeCheck() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void logClockSkew() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void logClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwStorageFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public static void printStatusTwo(String[] status) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printStatusThree(String[] status) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printStatusOne(String[] status) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void spinLoopOne() {
	for (int i=0; i<10; i++) ;
	}

	void spinLoopTwo() {
	for (int i=0; i<10; i++) ;
	}

	void raiseErrorTwo() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorSeven() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorThree() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorOne() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorFour() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorFive() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void raiseErrorSix() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
	}

	void checkClockThree() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	}

	java.util.Date newDateThree() {
	return new java.util.Date();
	}

	java.util.Date newDateFour() {
	return new java.util.Date();
	}

	java.util.Date newDateFive() {
	return new java.util.Date();
	}

	void checkClockOne() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	}

	void checkClockTwo() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} else {
	    System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	}

	java.util.Date newDateTwo() {
	return new java.util.Date();
	}

	java.util.Date newDateOne() {
	return new java.util.Date();
	}

	public static void printRow(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printColumn(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printTotal(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void throwAuthError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentMoment()
	{
		Date now = new Date();
		return now;
	}

	void throwReadError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception base)
		{
			throw new RuntimeException(base);
		}
	}

	Date stampedDate()
	{
		Date now = new Date();
		return now;
	}

	Date snapshotDate()
	{
		Date now = new Date();
		return now;
	}

	void spinCountOne()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountTwo()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountThree()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountFour()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountFive()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountSix()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountSeven()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static void printNote(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// Prints whether the clock went back, stayed or moved on since the first reading.
	void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void failWithException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseWrappedException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void tick() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAccessError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwResetError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwLagError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long rateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == rateStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建当前日期
    Date nowDateValue() {
        Date date = new Date();                         // 获取当前日期和时间
        return date;                                       // 返回当前的Date对象
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkWindowDrift() {
        long windowStartMillisecond = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < windowStartMillisecond) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == windowStartMillisecond) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取时间戳
    Date timeReading() {
        Date date = new Date();                             // 获取当前的日期和时间
        return date;                                           // 返回当前的日期和时间
    }

    // 抛出异常后立即包装为运行时异常
    void failWithFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkDrift() {
        long t1 = System.currentTimeMillis();   // 记录开始时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);      // 抛出一个运行时异常，并将原始异常作为其原因
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    // 读取系统时间
    Date readClock() {
        Date currentTime = new Date();                            // 获取当前日期和时间
        return currentTime;                                          // 返回当前的日期和时间
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkStaleness() {
        long ts1 = System.currentTimeMillis();              // 记录开始时间
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithBreakage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkJitter() {
        long startTimestamp = System.currentTimeMillis();  // 记录开始时间
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空循环十次，无其他作用
    void idleSpinC() {
        int bucket = 0;         // 初始化计数器
        while (bucket < 10) {   // 当计数器小于10时循环
            bucket++;           // 每次循环增加计数器
        }
    }

    // 空循环十次，无其他作用
    void idleSpinD() {
        int summary = 0;    // 初始化累计值
        while (summary < 10) {  // 当累计值小于10时循环
            summary++;    // 每次循环增加累计值
        }
    }

    // 空循环十次，无其他作用
    void idleSpinE() {
        int metric = 0;    // 声明整型变量 metric 并赋初值 0
        while (metric < 10) {    // 当 metric 小于 10 时执行循环
            metric++;    // 每次循环 metric 自增 1
        }
    }

    // 空循环十次，无其他作用
    void idleSpinF() {
        int buffer = 0;                  // 初始化计数器 buffer 为 0
        while (buffer < 10) {            // 当计数器 buffer 小于 10 时循环
            buffer++;                    // 计数器 buffer 自增 1
        }
    }

    public static void printThirdNotice(String[] r) {
        String info = StringDecoder.decode("", "");
        System.out.println(info);
    }

    public static void printFourthNotice(String[] s) {
        String content = StringDecoder.decode("", "");
        System.out.println(content);
    }

    public static void printFifthNotice(String[] t) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printSixthNotice(String[] u) {
        String result = StringDecoder.decode("", "");
        System.out.println(result);
    }

    public static void printHeaderOne(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderFour(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderFive(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderSix(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    Date getNow() {
        return new Date();
    }

    Date getNowTwo() {
        return new Date();
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockFour() {
        long now9 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now9)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now9)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printThetaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printIotaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printKappaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLambdaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewAudit() {
        long auditStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auditStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createRetryDate() {
        return new java.util.Date();
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewReview() {
        long reviewStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reviewStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createSessionDate() {
        return new java.util.Date();
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewTrace() {
        long traceBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceBeforeMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == traceBeforeMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createWindowStart() {
        return new java.util.Date();
    }

    void throwWrappedSession() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createWindowEnd() {
        return new java.util.Date();
    }

    java.util.Date createArchiveDate() {
        return new java.util.Date();
    }

    void throwWrappedQuota() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewFinal() {
        long finalStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == finalStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOmega() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopPhi() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopTau() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopUpsilon() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
