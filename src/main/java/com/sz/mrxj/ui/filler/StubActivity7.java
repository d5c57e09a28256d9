package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Shows a static layout.
 */
public class StubActivity7 extends Activity {

    void reportClockDriftSeven() {
        long trackedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedAt) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == trackedAt) {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }
    void throwWrappedErrorSix() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ykokfa0);
    }

    Date createTimestampSeven() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestampSix() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorFour() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void throwWrappedErrorSeven() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void throwWrappedErrorEight() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
