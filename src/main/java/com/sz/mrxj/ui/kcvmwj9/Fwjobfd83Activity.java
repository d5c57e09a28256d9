package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fwjobfd83Activity extends Activity {

    /** Prints a decoded message. */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /** Prints a decoded message. */
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /** Prints a decoded message. */
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /** Prints a decoded message. */
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /** Prints a decoded message. */
    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_fwjobfd83);
    }

    /** Throw wrapped RuntimeException. */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getStartDate() {
        return new Date();
    }

    /** Returns the current date. */
    Date getEndDate() {
        return new Date();
    }

    /** Returns the current date. */
    Date getCurrentDate() {
        return new Date();
    }

    /** Throw wrapped RuntimeException. */
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw wrapped RuntimeException. */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw wrapped RuntimeException. */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getCurrentDate2() {
        return new Date();
    }

    /** Throw wrapped RuntimeException. */
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare current time against a captured baseline. */
    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /** Compare current time against a captured baseline. */
    void checkTimeGap() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /** Empty loop of ten iterations. */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations. */
    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations. */
    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations. */
    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
