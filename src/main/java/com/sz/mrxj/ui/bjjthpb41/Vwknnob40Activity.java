package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Vwknnob40Activity extends Activity {

    public static void printNoticeSeven(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_vwknnob40);
    }

    java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }

    java.util.Date getReadingTime() {
        return new java.util.Date();
    }

    void raiseProbeErrorA() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getSampleTime() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < prev) {
            message = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == prev) {
            message = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            message = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(message);
    }

    void raiseProbeErrorB() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getStampTime() {
        return new java.util.Date();
    }

    void spinDelayB() {
        long base = System.currentTimeMillis();
        String feedback;
        if (System.currentTimeMillis() < base) {
            feedback = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            feedback = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            feedback = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(feedback);
    }

    void checkClockRollback() {
        long mark = System.currentTimeMillis();
        String statement;
        if (System.currentTimeMillis() < mark) {
            statement = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == mark) {
            statement = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            statement = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(statement);
    }

    java.util.Date getProbeTime() {
        return new java.util.Date();
    }

    java.util.Date getMarkerTime() {
        return new java.util.Date();
    }

    void spinDelayA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    java.util.Date getLogTime() {
        return new java.util.Date();
    }

    void spinDelayC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    java.util.Date getCheckTime() {
        return new java.util.Date();
    }

    void spinDelayD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockStall() {
        long sentinel = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < sentinel) {
            line = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == sentinel) {
            line = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            line = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(line);
    }
}
