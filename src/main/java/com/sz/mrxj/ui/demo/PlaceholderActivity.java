package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_iszpee4);
    }

    void reportClockStateOne() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateTwo() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    void reportClockStateThree() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void reportClockStateFour() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateFive() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(tables.registry.registry.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void idleLoopOne() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {
            ;
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDate() {
        return new Date();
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

    void raiseThirdError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getCurrentTime() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    void reportClockJitter() {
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

    void raiseFifthError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
