package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Etxmqrc69Activity extends Activity {

    void throwRetryError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockChange() {
        long events_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < events_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == events_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void throwCancelError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void logClockDrift() {
        long prompt_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prompt_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prompt_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbortError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTiny() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void pauseStep() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void logClockJitter() {
        long selection_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < selection_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == selection_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockOffset() {
        long transport_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < transport_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == transport_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseSpan() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void pauseHalf() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_etxmqrc69);
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}
