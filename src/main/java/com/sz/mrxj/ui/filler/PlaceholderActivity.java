package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class PlaceholderActivity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_wztpyqb42);
    }
    void raiseErrorFirst(){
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
    void checkClockOrderFirst(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }
void spinOne(){
    for (int i = 0; i < 10; i++) {
    }
}

    void raiseErrorSecond(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getEndDate(){
        Date end = new Date();
        return end;
    }
void spinTwo(){
    for (int i = 0; i < 10; i++) {
    }
}
    Date getNowDate(){
        Date now = new Date();
        return now;
    }
void spinThree(){
    for (int i = 0; i < 10; i++) {
    }
}
    void raiseErrorThird(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTodayDate(){
        Date now = new Date();
        return now;
    }

void spinFour(){
    for (int i = 0; i < 10; i++) {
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
    Date getPrevDate(){
        Date now = new Date();
        return now;
    }
    Date getDeadlineDate(){
        Date now = new Date();
        return now;
    }

void spinFive(){
    for (int i = 0; i < 10; i++) {
    }
}
void spinSix(){
    for (int i = 0; i < 10; i++) {
    }
}

    public static void printFirstLine(String[] ss) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] ss) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdLine(String[] ss) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthLine(String[] ss) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthLine(String[] ss) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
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

    void raiseError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void abortWithError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp6() {
        return new Date();
    }

    void idleWait6() {
        for (int count = 0; count < 10; count++) ;
    }

    public static void printMessage6(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    Date getTimestamp7() {
        return new Date();
    }

    void reportClockState6() {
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

    void idleWait7() {
        for (int count = 0; count < 10; count++) ;
    }

    void throwFailure5() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    void idleWait8() {
        for (int count = 0; count < 10; count++) ;
    }

    Date getTimestamp9() {
        return new Date();
    }

    public static void printMessage5(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void throwFailure8() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState7() {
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

    Date getTimestamp10() {
        return new Date();
    }

    void reportClockState8() {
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

    void reportClockState9() {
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

    void idleWait9() {
        for (int count = 0; count < 10; count++) ;
    }

    void reportClockState10() {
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

    public static void printMessageThree ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFour ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFive ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift () {
        long touchPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < touchPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == touchPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    Date createTimestamp () {
                return new Date();
    }

    void throwWrappedError () {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception simulatedAnomaly) {
            throw new RuntimeException(simulatedAnomaly);
        }
    }

    Date timestampNow () {
                return new Date();
    }

    void checkClockSkew () {
        long watchPoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < watchPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watchPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockLag () {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockSync () {
        long comparePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparePoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == comparePoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockDelay () {
        long trackPoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < trackPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trackPoint) {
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

    void idleWaitEight () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void throwErrorA() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    Date createDateA() {return new Date();}

    Date createDateB() {return new Date();}

    void throwErrorB() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    Date createDateC() {return new Date();}

    void throwErrorC() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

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

    void spinWaitA() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitB() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitC() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitD() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitG() {for (int i = 0; i < 10; i++) {/* spin */}}

    void spinWaitF() {for (int i = 0; i < 10; i++) {/* spin */}}

    public static void printStatusA(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatusB(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatusC(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatusD(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatusE(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void showNotice(String[] argv) {
        System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
    }

    void checkTimeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    Date dateThree() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date thenDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void checkTimeLag() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void checkTimeTick() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.impl.impl.impl.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void reportClockDriftSix() {
        long notedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < notedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == notedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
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

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestampOne() {
        return new Date();
    }

    void reportClockDriftOne() {
        long observedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == observedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwo() {
        long loggedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void reportClockDriftThree() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void reportClockDriftFour() {
        long acquiredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < acquiredAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == acquiredAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void reportClockDriftFive() {
        long receivedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < receivedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == receivedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkTickOrder() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseDisplayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkLocalTime() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNext(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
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

    Date currentDateB() {
        return new Date();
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

    Date currentDateC() {
        return new Date();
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

    void failWithError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkTimeDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeDrift8() {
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

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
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

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    void failWithMessage() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDateFirst() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderA() {
        final long trialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < trialTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == trialTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderB() {
        final long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderD() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == pivot) {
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
    void checkClockOrderE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void idleLoopA() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    Date createDate() {
        return new Date();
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

    void checkTimeOrderC() {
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

    void checkTimeOrderD() {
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

    void checkTimeOrderE() {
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

    void checkTimeOrderF() {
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

    void checkTimeOrderG() {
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

    void throwErrorD() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopC() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopD() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopE() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void raiseIssue() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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

    void raiseProblem() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

  public static void printNotice(String[] args) {
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
        ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
        ""));
  }

  Date now() {
    return new Date();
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

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void abort() {
    try {
      throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date today() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printTrailer(String[] ss) {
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

    void spinRest() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void throwStartupFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwRuntimeFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecksumFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long observedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedBefore) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == observedBefore) {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void verifyClockDrift() {
        long observedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedBefore) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == observedBefore) {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void verifyClockJitter() {
        long observedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedBefore) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == observedBefore) {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date captureTimestamp() {
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    Date recordTimestamp() {
        return new Date();
    }

    Date lastTimestamp() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    void throwTeardownFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printHelp(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printVersion(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printAbout(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printExit(String[] args) {
        
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    void checkClockMonotonic() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }

    void checkClockMonotonicAgain() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } else {
            
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        }
        
        
    }

    void raiseErrorB() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }

    void raiseErrorC() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }

    void raiseErrorD() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }

    void raiseErrorE() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }

    void raiseErrorF() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }

    void raiseErrorG() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }

    void raiseErrorH() {
        
        try {
            
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
        
    }

	public static void printHeaderLine(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printTip(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void reportStateOne()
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

	void reportStateTwo()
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

	void throwInputError()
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

	Date currentInstant()
	{
		Date now = new Date();
		return now;
	}

	Date startInstant()
	{
		Date now = new Date();
		return now;
	}

	Date endInstant()
	{
		Date now = new Date();
		return now;
	}

	void reportStateThree()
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

	void waitTickOne()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void waitTickTwo()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void waitTickThree()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void waitTickFour()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void waitTickFive()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

    void raiseFault() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void printEventA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareTimeA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    public static void printEventB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEventC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareTimeB() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeC() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeD() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    public static void printEventD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEventE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareTimeE() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeF() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBannerOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailureOne(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckOne(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckTwo(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeCheckThree(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    void reportTimeCheckFour(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    void reportTimeCheckFive(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlphaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }

    public static void printBetaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }

    Date createDateOne(){
        return new Date();
    }

    void throwWrappedOne(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedTwo(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printGammaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }

    void throwWrappedThree(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printDeltaNote(String[] treeName){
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

    Date createDateTwo(){
        return new Date();
    }

    void throwWrappedFour(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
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

    public static void printEpsilonNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }

    public static void printZetaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWrappedA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowA() {
        return new Date();
    }

    Date getNowB() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getNowC() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getNowD() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getNowE() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createEventDate() {
        return new java.util.Date();
    }

    java.util.Date createDeadline() {
        return new java.util.Date();
    }

    void throwWrappedSync() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockComparison() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createSampleDate() {
        return new java.util.Date();
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewFirst() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createCheckpoint() {
        return new java.util.Date();
    }

    java.util.Date createBaseline() {
        return new java.util.Date();
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewSecond() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
