package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pgwwvm12Activity extends Activity {
    void checkClockLead() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    void checkClockTrail() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    Date createDeadline() {
        return new Date();
    }

    void checkClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    Date createCutoff() {
        return new Date();
    }

    Date createHorizon() {
        return new Date();
    }

    void checkClockTilt() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlip() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        }
    }
    Date createMarker() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createCheckpoint() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_pgwwvm12);
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }
}
