package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity22 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_iaguvy24);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimestamp() {

        final long _timestamp = System.currentTimeMillis();
        // detect clock drift
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long _clockSkew = System.currentTimeMillis();
        // detect clock skew
        if (System.currentTimeMillis() < _clockSkew) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _clockSkew) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeDrift() {

        final long _timeDrift = System.currentTimeMillis();
        // detect time drift
        if (System.currentTimeMillis() < _timeDrift) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timeDrift) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockDrift() {

        final long _timestamp0 = System.currentTimeMillis();
        // detect clock drift
        if (System.currentTimeMillis() < _timestamp0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timestamp0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }


}
