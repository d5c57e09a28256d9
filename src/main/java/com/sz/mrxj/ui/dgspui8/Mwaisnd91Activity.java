package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mwaisnd91Activity extends Activity {

    public static void printNoticeI(String[] args) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_mwaisnd91);
    }

    void throwWrappedError() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        final long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSync() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnSetup() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelay() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnStartup() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnSave() {
        try {
            throw new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void waitForTicks() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void stallCpu() {
        for (int i = 0; i < 10; i++);
    }

    void yieldTime() {
        for (int i = 0; i < 10; i++);
    }
}
