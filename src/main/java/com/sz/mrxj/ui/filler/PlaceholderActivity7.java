package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Shows a static layout.
 */
public class PlaceholderActivity7 extends Activity {

    void throwWrappedErrorOne() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampTwo() {
        return new Date();
    }
    void reportClockDriftSix() {
        long notedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < notedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == notedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_yhtgslc63);
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestampOne() {
        return new Date();
    }

    void reportClockDriftOne() {
        long observedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == observedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDriftTwo() {
        long loggedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void reportClockDriftThree() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void reportClockDriftFour() {
        long acquiredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < acquiredAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == acquiredAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void reportClockDriftFive() {
        long receivedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < receivedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == receivedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
}
