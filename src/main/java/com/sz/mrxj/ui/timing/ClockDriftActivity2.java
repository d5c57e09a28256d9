package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecryptor.Codec.Tables.Registry.StringDecoder;

public class ClockDriftActivity2 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            "", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            "", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_byzrfsb44);
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwUnknownError() {
        try {
            throw new Exception(StringDecoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                "", ""));
        }
    }

    void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
