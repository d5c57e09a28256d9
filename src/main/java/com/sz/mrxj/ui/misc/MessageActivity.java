package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import static com.sz.mrxj.ui.wbfdec2.StringDecryptor.decrypt;

public class MessageActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printString(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_xltsjr17);
    }
    void pauseBriefly() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void waitBriefly() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    void checkClockRollback() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $diff) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
            else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockJitter() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    public static void printMessageOne(String[] args) {
       System.out.println(decrypt("", ""));
    }
    public static void printMessageTwo(String[] args) {
       System.out.println(decrypt("", ""));
    }
    public static void printMessageThree(String[] args) {
       System.out.println(decrypt("", ""));
    }
    void throwStartupError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwInitError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLoadError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwPrepareError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    void idleLoopOne() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopTwo() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopThree() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopFour() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopFive() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    void idleLoopSix() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
