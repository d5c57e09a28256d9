package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printNoticeFour(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_jctsbdb29);
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void reportClockStateSix() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateSeven() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateEight() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopFive() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopSix() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopSeven() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void raiseFirstError() {
         try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    void reportClockError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    Date getDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
