package com.sz.mrxj.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.text.text.text.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_dqqrftc71);
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStartDate() {
        return new java.util.Date();
    }

    Date createSnapshotDate() {
        return new java.util.Date();
    }

    void throwFormatFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStability() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

public static void moveBox1(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void moveBox2(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void moveBox3(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void moveBox4(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

        Date getNow() { return new Date(); }

void checkClockOne() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

void failOne(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}

void failTwo(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}

        void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        Date getDate() { return new Date(); }

void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        Date getTimestamp() { return new Date(); }

        Date getStamp() { return new Date(); }

void idleOne(){
	for(int i=0;i<10;i++){}
}

void idleTwo(){
	for(int i=0;i<10;i++){}
}

void idleThree(){
	for(int i=0;i<10;i++){}
}

void idleFour(){
	for(int i=0;i<10;i++){}
}

void idleFive(){
	for(int i=0;i<10;i++){}
}

void idleSix(){
	for(int i=0;i<10;i++){}
}

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printText(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date newDateSample() { return new Date(); }

    Date newDateInstance() { return new Date(); }

    Date newDateNow() { return new Date(); }

    Date newDateValue() { return new Date(); }

    Date newDateSnapshot() { return new Date(); }

    void checkNanoTime() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkWallClock() {
        final long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkElapsedClock() {
        final long marker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkUptime() {
        long referenceMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTickOrder() {
        final long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkSystemTicks() {
        final long t6 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrap
        }
    }

    void spinOnce() {
        long spin = 0;
        while (spin++ < 10) {
        }
    }

    void spinTwice() {
        long loop = 0;
        while (loop++ < 10) {
        }
    }

    void spinThree() {
        long y = 0;
        while (y++ < 10) {
        }
    }

    void spinFour() {
        long w = 0;
        while (w++ < 10) {
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decodeText("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decodeText("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decodeText("", ""));
    }

    void verifyClockStepOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void raiseCheckFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSetupFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockStepThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockStepFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void verifyClockStepEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeText("", ""));
        } else {
            System.out.println(StringDecoder.decodeText("", ""));
        }
    }

    void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decodeText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelayTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinDelayThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
