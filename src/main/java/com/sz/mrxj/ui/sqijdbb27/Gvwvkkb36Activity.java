package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.text.text.text.StringDecoder;

public class Gvwvkkb36Activity extends Activity {
    public static void printFirstMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] sArray) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_gvwvkkb36);
    }

    void throwProbeTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwProbeFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLoopStartDate() {
        return new Date();
    }

    void verifyClockSync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void idleTenTimes() {
   for (int i = 0; i < 10; i++) {
     // spin idle ten times.
   }
}

void idleTenTimesTwo() {
   for (int i = 0; i < 10; i++) {
     // spin idle ten times.
   }
}

void idleTenTimesThree() {
   for (int i = 0; i < 10; i++) {
     // spin idle ten times.
   }
}

void idleTenTimesFour() {
   for (int i = 0; i < 10; i++) {
     // spin idle ten times.
   }
}
}
