package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_vhkrcnd91);
    }

    void checkClockSync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockResync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failSync() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncStart() {
        return new Date();
    }

    Date getSyncEnd() {
        return new Date();
    }

    Date getSyncMark() {
        return new Date();
    }

    Date getSyncSample() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSyncElapsed() {
        return new Date();
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSyncMoment() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncStamp() {
        return new Date();
    }

    void failSyncCheck() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncFault() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
