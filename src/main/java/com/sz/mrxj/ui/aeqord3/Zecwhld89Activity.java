package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zecwhld89Activity extends Activity {

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
    }

    Date createDate() {
        return new Date();
    }

    void spinYield() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_zecwhld89);
    }

    void spinCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
    }

    void spinTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date createStamp() {
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
    }

    void spinHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date createMoment() {
        Date now = new Date();
        return now;
    }
}
