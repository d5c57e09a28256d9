package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class SummaryActivity extends Activity {

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showOutline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_mehvoib34);
    }


    Date getMoment() {
        return new Date();
    }


    void raiseMismatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseDenied() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseRefused() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMomentAlt() {
        return new Date();
    }


    void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseBroken() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMomentAltTwo() {
        return new Date();
    }


    void raiseMissing() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStamp() {
        return new Date();
    }

    void waitBrieflyShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrieflyMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrieflyTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrieflyFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
void raiseSignal(){
    try{
    throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }catch(Exception e){
    throw new RuntimeException(e);
    }
        }
        void checkSkew(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

void raiseNotice(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
        }
        Date snapshotDate(){
Date d=new Date();
return d;
}
 void raiseIssue(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}}
void checkLapse(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
void checkDelay(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
Date currentStamp(){
Date d=new Date();
return d;
}

Date nowDate(){
Date d=new Date();
return d;
}

void checkInterval(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
void delayOne(){
for (int i=0;i<10;i++){
}
}

void delayTwo(){
for (int i=0;i<10;i++){
}
}

void delayThree(){
for (int i=0;i<10;i++){
}
}

void delayFour(){
for (int i=0;i<10;i++){
}
}

void delayFive(){
for (int i=0;i<10;i++){
}
}

void delaySix(){
for (int i=0;i<10;i++){
}
}

void delaySeven(){
for (int i=0;i<10;i++){
}
}


	public static void printDetail(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printSummary(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
public static void printReport(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}

	public static void printFinal(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void checkClockAlignment() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimeStamp() {
		return new Date();
	}

	Date createNowDate() {
		return new Date();
	}

	void checkClockDelta() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date createInstantDate() {
		return new Date();
	}

	Date createCurrentDate() {
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateValue() {
		return new Date();
	}

	void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void holdIdle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void holdRound() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void stallIdle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void busyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void yieldIdle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

    public static void printStatus(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwProbeError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else if ( System.currentTimeMillis() == t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCommitError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void throwAbortError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndTime() {
        return new Date();
    }

    void idleShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleExtended() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnPause() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinSix() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinSeven() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

}
