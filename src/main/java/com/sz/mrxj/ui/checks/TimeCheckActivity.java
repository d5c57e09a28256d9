package com.sz.mrxj.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.codec.core.StringDecoder;

public class TimeCheckActivity extends Activity {


    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_ycrpnsd96);
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void throwTimingError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRepeat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwClockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwOverflowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }


public static void process(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void cond(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void moveBox(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        Date nowDate() { return new Date(); }

void checkClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

void idleSeven(){
	for(int i=0;i<10;i++){}
}

void failThree(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}

void checkClockSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        void checkClockEight() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        Date getClockDate() { return new Date(); }

        void checkClockNine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

void checkClockTen() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

void idleEight(){
	for(int i=0;i<10;i++){}
}

void idleNine(){
	for(int i=0;i<10;i++){}
}

void checkClockEleven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

void failFour(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}

void failFive(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}

	Date stampNow() {	return new Date();	}

        Date dateNow() {		return new Date();	}

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printText(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printOutput(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date createDateStamp() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    void checkCpuClock() {
        final long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkDriftClock() {
        final long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkMonotonic() {
        final long startMark = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMark) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkSystemClock() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTimeOrder() {
        final long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void verifyClockTicks() {
        final long x = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void idleWait() {
        int spin = 0;
        while (spin++ < 10) {
        }
    }

    void idleSpin() {
        int x = 0;
        while (x++ < 10) {
        }
    }

    void idleTicks() {
        int i = 0;
        while (i++ < 10) {
        }
    }
}
