package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class StatusActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_aimbmyb50);
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkTimingOne() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void throwFailureOne() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingTwo() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDate() {return new Date();}

    void throwFailureTwo() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingThree() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void checkTimingFour() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void throwFailureFive() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingFive() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void checkTimingSix() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void checkTimingSeven() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentTimestamp() {return new Date();}

    void throwFailureFour() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void pauseOne() {for (int i = 0; i < 10; i++) {}}

    void pauseTwo() {for (int i = 0; i < 10; i++) {}}

    void pauseThree() {for (int i = 0; i < 10; i++) {}}

    void pauseFour() {for (int i = 0; i < 10; i++) {}}
    
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printDeviceInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printNetworkInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printMemoryInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date createTimestamp() { return new Date(); }

    Date createStartTime() { return new Date(); }

    void raiseFetchError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseCacheError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createEndTime() { return new Date(); }

    void raiseSyncError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void checkClockB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void raiseParseError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockC() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void raiseResetError() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockD() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    void pauseShort() { for (int i = 0; i < 10; i++) { } }

    void pauseLong() { for (int i = 0; i < 10; i++) { } }

    void checkClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getTimestampOne() {
        return new Date();
    }
    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getTimestampTwo() {
        return new Date();
    }
    Date getTimestampThree() {
        return new Date();
    }
    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getTimestampFour() {
        return new Date();
    }
    Date getTimestampFive() {
        return new Date();
    }
    Date getTimestampSix() {
        return new Date();
    }
    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampSeven() {
        return new Date();
    }
    Date getTimestampEight() {
        return new Date();
    }
    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
