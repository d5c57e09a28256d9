package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.internal.internal.internal.StringDecoder;

import java.util.Date;

public class ClockCheckActivity4 extends Activity {
    public static void printIntro(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void pauseShort() {
        for(int i = 0; i < 10; i++);
    }

    void pauseRepeatedly() {
        for(int i = 0; i < 10; i++);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_swtlpub46);
    }
    Date createDateStamp(){return new Date();  }
    void verifyClockStable() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void verifyClockSync() { long secondCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < secondCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == secondCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    Date createInstant(){return new Date();  }
    Date createSnapshot(){return new Date();  }
    Date createMoment(){return new Date();  }
    Date createTimestamp(){return new Date();  }
    void checkClockDrift() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void checkClockBackwards() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void throwWrappedError() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception go_exception) { throw new RuntimeException(go_exception); 
        }
    }
    void throwWrappedFault() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception fault_exception) { throw new RuntimeException(fault_exception); 
        }
    }
}
