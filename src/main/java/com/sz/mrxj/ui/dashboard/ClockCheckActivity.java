package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import decoding.runtime.core.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_dftnjpb41);
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() { return new Date(); }

    void checkClockLag() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failHard() {
        try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockGap() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockA() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwTestError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwSampleError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createdAt() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void verifyClockOrderA() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void verifyClockOrderB() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();;
        if (afterTick < beforeTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderC() {
        long snapshotOne = System.currentTimeMillis();
        long snapshotTwo = System.currentTimeMillis();;
        if (snapshotTwo < snapshotOne) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderD() {
        long baseline = System.currentTimeMillis();
        long measurement = System.currentTimeMillis();;
        if (measurement < baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockOrderE() {
        long prior = System.currentTimeMillis();
        long next = System.currentTimeMillis();;
        if (next < prior) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopF() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

	void failWithExceptionOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOne() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void verifyClockTwo() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void verifyClockThree() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void verifyClockFour() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void verifyClockFive() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	void failWithExceptionThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSix() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("zYqN22WdPwpCovaIzZcxmT0ZC7/lwceUY4MzHQY=", "guGh+xH0Um9i0Q=="));
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

}

	public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

}

	public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

}

	public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

}

	public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void raiseFailure(){
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        } }

    public static void showNotice(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void raiseError(){
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        } }

    Date getCurrentDate(){
        return new Date(); }

    Date getBootDate(){
        return new Date(); }

    public static void showGreeting(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showStatus(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockA(){
        long fixedMark=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedMark){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==fixedMark){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }

    void reportClockB(){
        long firstTick=System.currentTimeMillis(); if(System.currentTimeMillis()<firstTick){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==firstTick){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }

    void reportClockC(){
        long timeMarkerA=System.currentTimeMillis(); if(System.currentTimeMillis()<timeMarkerA){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==timeMarkerA){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }

    void reportClockD(){
        long startTime=System.currentTimeMillis(); if(System.currentTimeMillis()<startTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }

    void idleLoopA(){
        for(int iter=0;iter<10;iter++){} }

    public static void showWarning(String[] arguments){
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getNowDate(){
        return new Date(); }

    void reportClockE(){
        long baseTime=System.currentTimeMillis(); if(System.currentTimeMillis()<baseTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==baseTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }

    void reportClockF(){
        long initialTime=System.currentTimeMillis(); if(System.currentTimeMillis()<initialTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==initialTime){ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{ System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }

    void idleLoopB(){
        for(int snap=0;snap<10;snap++){} }

    void idleLoopC(){
        for(int depth=0;depth<10;depth++){} }

    void reportClockG(){
        long initialTime=System.currentTimeMillis(); if(System.currentTimeMillis()<initialTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==initialTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else{
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } }

    void idleLoopD(){
        for(int iter=0;iter<10;iter++){} }

    public static void printHeader(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    void throwFirstFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSecondFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwThirdFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockJump() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockStall() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    Date nowDate() { return new Date(); }

    void throwFourthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWaitA() { for (int i = 0; i < 10; i++) {} }

    void busyWaitB() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTrailer(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeOrder() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTickOrder() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkElapsedTime() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getEntryDate() {
        return new Date();
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
       return new Date();
    }

    void checkTimeRegression() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkTimeStability() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentTime() {
       return new Date();
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitOne() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitTwo() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitThree() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitFour() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitFive() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitSix() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitSeven() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitEight() {
        for(int i = 0; i < 10; i++);
    }
}
