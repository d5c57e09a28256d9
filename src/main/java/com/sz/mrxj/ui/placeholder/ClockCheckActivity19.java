package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity19 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_opgtkfd83);
    }

    public static void printWarning(String[] timeHint) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] infoLabel) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long simulationWallTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulationWallTime2) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simulationWallTime2) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long simulationWallTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulationWallTime1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simulationWallTime1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long monotonicClockReading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicClockReading1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicClockReading1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long currentClockReading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockReading1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClockReading1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long clockReading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockReading1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwSkewError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception clockViolation) {
            throw new RuntimeException(clockViolation);
        }
    }

    void throwClockError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception violation) {
            throw new RuntimeException(violation);
        }
    }

    void throwRollbackError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception violation) {
            throw new RuntimeException(violation);
        }
    }

    void throwFreezeError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception violation) {
            throw new RuntimeException(violation);
        }
    }

    Date currentClockReading() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] waitTimes) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

}
