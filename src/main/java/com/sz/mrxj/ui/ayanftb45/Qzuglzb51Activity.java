package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qzuglzb51Activity extends Activity {

    public static void printGreeting(String[] generator) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] generator) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] generator) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] generator) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_qzuglzb51);
    }

    void raiseFirstError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    void checkClockAtStart() {
        long startingClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startingClock) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startingClock) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void raiseSecondError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception data) {
            throw new RuntimeException(data);
        }
    }

    Date getStartDate() {
        Date firstDate = new Date();
        return firstDate;
    }

    Date getFinishDate() {
        Date lastDate = new Date();
        return lastDate;
    }

    void checkClockAtMiddle() {
        long middleClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < middleClock) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == middleClock) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception data) {
            throw new RuntimeException(data);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception data) {
            throw new RuntimeException(data);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception data) {
            throw new RuntimeException(data);
        }
    }

    void checkClockAtEnd() {
        long endingClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endingClock) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endingClock) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockAtExit() {
        long exitClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < exitClock) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == exitClock) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception data) {
            throw new RuntimeException(data);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

}
