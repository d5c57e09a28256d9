package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Eytommd90Activity extends Activity {

    Date currentDate() {
        return new Date();
    }

    void logClockChange() {
        long left_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < left_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwOpenError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseStep() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void logClockDrift() {
        long top_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < top_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == top_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwSeekError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSkew() {
        long request_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < request_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == request_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockJitter() {
        long prompt_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prompt_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prompt_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockOffset() {
        long commit_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < commit_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == commit_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTick() {
        long navigation_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < navigation_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == navigation_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseGap() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void pauseRest() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void pauseEnd() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_eytommd90);
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}
