package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;
import secure.text.text.text.TextDecoder;
import textguard.core.core.core.StringCipher;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_xzzhsa0);
    }
    void raiseErrorFirst(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
void spinOne(){
    for (int i = 0; i < 10; i++) {
    }
}    void raiseErrorSecond(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}
    Date getStartDate(){
        Date now = new Date();
        return now;
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date getEndDate(){
        Date end = new Date();
        return end;
    }
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
void spinTwo(){
    for (int i = 0; i < 10; i++) {
    }
}    void checkClockOrderFirst(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    }else {
        System.out.println(StringDecoder.decode("", ""));
    }

}    Date getTodayDate(){
    Date now = new Date();
    return now;
}    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

void spinThree(){
    for (int i = 0; i < 10; i++) {
    }
}    Date getNowDate(){
        Date now = new Date();
        return now;
    }
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void raiseErrorThird(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorFourth(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderSecond(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }
    void checkClockOrderThird(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void raiseErrorFifth(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstLine(String[] ss) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void measureClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailure1() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void idleWait1() {
        for (int count = 0; count < 10; count++) ;
    }

    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    void reportClockState2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void idleWait2() {
        for (int count = 0; count < 10; count++) ;
    }

    void throwFailure2() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    public static void printMessage2(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    Date getTimestamp4() {
        return new Date();
    }

    void reportClockState3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailure3() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait3() {
        for (int count = 0; count < 10; count++) ;
    }

    public static void printMessage3(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void throwFailure4() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void idleWait4() {
        for (int count = 0; count < 10; count++) ;
    }

    void idleWait5() {
        for (int count = 0; count < 10; count++) ;
    }

    public static void printMessageOne ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift () {
        long stampOne = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void throwWrappedError () {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception simulatedAnomaly) {
            throw new RuntimeException(simulatedAnomaly);
        }
    }

    void checkClockOffset () {
        long fromPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fromPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date createTimestamp () {
                return new Date();
    }

    Date timestampNow () {
                return new Date();
    }

    void checkClockSkew () {
        long settleAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < settleAt) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == settleAt) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void throwWrappedFault () {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception simulatedAnomaly) {
            throw new RuntimeException(simulatedAnomaly);
        }
    }

    void checkClockLag () {
        long refPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < refPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockSync () {
        long comparedTo = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparedTo) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == comparedTo) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockDelay () {
        long pastPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pastPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void idleWaitOne () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitTwo () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitThree () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitFour () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitFive () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitSix () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitSeven () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    Date createDateA() {return new Date();}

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

    void throwErrorA() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    Date createDateB() {return new Date();}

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

    void throwErrorB() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    void throwErrorC() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    void throwErrorD() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    void spinWaitA() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitB() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitC() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitD() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitE() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitF() {for (int i = 0; i < 10; i++) {/* spin */}}

    public static void printStatusA(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatusB(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatusC(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimer() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDrift() {
        long criteria = System.currentTimeMillis();
        if (System.currentTimeMillis() < criteria) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == criteria) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void verifyElapsed() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyUptime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestampEight() {
        return new Date();
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    void reportClockDriftEight() {
        long watchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == watchedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampEleven() {
        return new Date();
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFifteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderA() {
        long tsLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date newDateFirst() {
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderB() {
        long tsLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date newDateFourth() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderC() {
        long tsLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void failWithMessageA() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDateFifth() {
        return new Date();
    }

    void failWithMessageB() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDateSixth() {
        return new Date();
    }

    void idleLoopA() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopB() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopC() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopD() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopE() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopF() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void checkTimeOrderA() {
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == savedTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkTimeOrderB() {
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == savedTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void throwErrorE() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineA(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineB(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineC(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineD(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineE(String[] arGrgs) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwStateFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwRangeFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded banner. */
    public static void printBanner(String [] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));
    }

    /** Prints a decoded footer. */
    public static void printFooter(String [] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));
    }

    /** Always throws a wrapped exception. */
    void throwDecodeFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwLookupFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwSyncFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void failWithWrappedException() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks clock drift anomalies. */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Checks clock jitter anomalies. */
    void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Always throws a wrapped exception. */
    void raiseWrappedException() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date currentTimestamp() {
        return new Date();
    }

    /** Checks clock skew anomalies. */
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Always throws a wrapped exception. */
    void throwRuntimeFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks clock stall anomalies. */
    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Returns the current date. */
    Date currentInstant() {
        return new Date();
    }

    /** Checks clock lag anomalies. */
    void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Runs an empty loop. */
    void spinIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    /** Runs an empty loop. */
    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    /** Runs an empty loop. */
    void spinPause() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    /** Runs an empty loop. */
    void spinYield() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

	public static void printStatusD(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	public static void printStatusE(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	void throwFirstFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }

	void throwSecondFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }

	void throwThirdFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }

	void throwFourthFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }

	void throwFifthFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }

	void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}

	void throwSixthFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }

	void waitTenCyclesA() {
		for (int x = 0; x < 10; x++) {
		} }

	void waitTenCyclesB() {
		for (int y = 0; y < 10; y++) {
		} }

	void waitTenCyclesC() {
		for (int z = 0; z < 10; z++) {
		} }

    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printBody(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printClosing(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    void checkTimeOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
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

    void checkTimeDelta() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startDelta) {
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

    void checkTimeSkew() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == init) {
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

    void checkClockTick() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == tickA) {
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

    void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public static void printMessageThree(String[] args) {System.out.println(StringDecoder.decode("", ""));}

public static void printMessageFour(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    void throwWrappedException() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void spinDelayA() { for (int i = 0; i < 10; i++) {} }

void spinDelayB() { for (int i = 0; i < 10; i++) {} }

void spinDelayC() { for (int i = 0; i < 10; i++) {} }

void spinDelayD() { for (int i = 0; i < 10; i++) {} }

void spinDelayE() { for (int i = 0; i < 10; i++) {} }

void reportTimeOrderE() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderA() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderF() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderG() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderB() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderC() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderD() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

	void spinLoopOne() {
	for (int i=0; i<10; i++) ;
	}

	void spinLoopTwo() {
	for (int i=0; i<10; i++) ;
	}

	void spinLoopThree() {
	for (int i=0; i<10; i++) ;
	}

	void spinLoopFour() {
	for (int i=0; i<10; i++) ;
	}

	void raiseErrorOne() {
	try {
	    throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("",""));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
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

	void raiseErrorSix() {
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

	void raiseErrorFour() {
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

	public static void printDemoMessage(String[] datas)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void reportClockState()
	{
		long startTime = System.currentTimeMillis();

		// Compare the clock with the reading taken just before
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
		}
	}

	void throwSetupError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception close)
		{
			throw new RuntimeException(close);
		}
	}

	Date stampDate()
	{
		Date now = new Date();
		return now;
	}

	Date newDateSnapshot()
	{
		Date now = new Date();
		return now;
	}

	void throwLoadError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwInitError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void reportClockSync()
	{
		long startTime = System.currentTimeMillis();

		// Compare the clock with the reading taken just before
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
		}
	}

	Date nowDate()
	{
		Date now = new Date();
		return now;
	}

	void throwStartError()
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

	void throwRuntimeError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception start)
		{
			throw new RuntimeException(start);
		}
	}

	Date createDate()
	{
		Date now = new Date();
		return now;
	}

	void waitIdleCycles()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinDelayOne()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void spinDelayTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void spinDelayThree()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void spinDelayFour()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

    void raiseGlitch() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrim() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinTwice() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinThrice() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwStartupError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwSaveError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEventF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDate4() {
        return new Date();
    }

    void compareTimeG() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate5() {
        return new Date();
    }

    public static void printEventG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeH() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printEventH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareTimeI() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeJ() {
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeK() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate6() {
        return new Date();
    }

    public static void printEventI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEventJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedOne(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void logClockSkewThree(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }

    public static void printAlphaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }

    void logClockSkewOne(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }

    void logClockSkewFourth(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }

    void logClockSkewTwo(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }

    void throwWrappedFour(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDateOne(){
        return new Date();
    }

    Date createDateThree(){
        return new Date();
    }

    void throwWrappedTwo(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedThree(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDateTwo(){
        return new Date();
    }

    public static void printBetaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }

    Date createDateFour(){
        return new Date();
    }

    public static void printGammaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }

  public static void showMenu(String[] menu) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showBanner(String[] banner) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showFooter(String[] footer) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showHeader(String[] header) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showTitle(String[] doc) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showLabel(String[] label) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showTag(String[] tag) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showCaption(String[] caption) {
    System.out.println(StringDecoder.decode("",""));
  }

  void checkClockGap(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseBreak() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void checkClockHold(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockJump(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void idleFour(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }

  void idleFive(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }

  void idleSix(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimestamp() {

        final long _timestamp = System.currentTimeMillis();
        // detect clock drift
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void checkTimeDrift() {

        final long _timeDrift = System.currentTimeMillis();
        // detect time drift
        if (System.currentTimeMillis() < _timeDrift) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timeDrift) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedToken(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints one of three messages depending on how a fresh clock read compares to startMillis.
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a fresh clock read compares to startMillis.
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // Prints one of three messages depending on how a fresh clock read compares to startMillis.
    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        Date sb = new Date();
        return sb;
    }

    void abort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void logStartup ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logShutdown ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	// Compares an earlier timestamp with fresh clock readings
	void checkClockSkewA ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	Date getCurrentDateA ( ) {
		return new Date ( ) ;
	}

	void checkClockSkewB ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void checkClockSkewC ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	Date getCurrentDateB ( ) {
		return new Date ( ) ;
	}

	void throwFailureA ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void checkClockSkewD ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void checkClockSkewE ( ) {

		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void checkClockSkewF ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void checkClockSkewG ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void throwFailureB ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void throwFailureC ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	Date getCurrentDateC ( ) {
		return new Date ( ) ;
	}

	void checkClockSkewH ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	Date getCurrentDateD () {
		return new Date () ;
	}

	void throwFailureD () {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void spinA () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}

	void spinB ( ) {
		for ( int i = 0 ; i < 10 ; i ++ );
	}

    public static void printBanner1(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockSkewA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampA() {
        return new Date();
    }

    Date newTimestampB() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockSkewB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampD() {
        return new Date();
    }

    Date newTimestampE() {
        return new Date();
    }

    void reportClockSkewC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printMessageFive(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSix(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwCheckFailureOne(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwCheckFailureTwo(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwCheckFailureThree(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwCheckFailureFour(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwCheckFailureFive(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne(){
		return new Date();
	}

	Date currentDateTwo(){
		return new Date();
	}

	Date currentDateThree(){
		return new Date();
	}

    public static void printBannerOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void throwEighthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void CheckTimeOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void CheckTimeTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void CheckTimeThree()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFour(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void memoryOne()
    {
        for(int i=0;i<10;i++);
    }

    void memoryTwo()
    {
        for(int i=0;i<10;i++);
    }

    void memoryThree()
    {
        for(int i=0;i<10;i++);
    }

    void memoryFour()
    {
        for(int i=0;i<10;i++);
    }

    void doSomething(){

        for(int i=0;i<10;i++);
    }

    void memoryFive()
    {
        for(int i=0;i<10;i++);
    }

    void memorySix()
    {
        for(int i=0;i<10;i++);
    }

    void memorySeven()
    {
        for(int i=0;i<10;i++);
    }
}
