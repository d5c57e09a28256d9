package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class CueActivity extends Activity {
    static public void printCueOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printCueTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printCueThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_pxildzb51);
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { // 捕获继承自 Exception 的内部异常
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockRollback() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockDelta() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockJump() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockLag() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createEpoch() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    Date createTickDate() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockOffset() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

}
