package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Vytztu20Activity extends Activity {

    public static void printNoticeNine(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_vytztu20);
    }

    void raiseProbeErrorA() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long b0 = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < b0) {
            tag = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == b0) {
            tag = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            tag = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(tag);
    }

    void raiseProbeErrorB() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRollback() {
        long prev = System.currentTimeMillis();
        String statement;
        if (System.currentTimeMillis() < prev) {
            statement = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == prev) {
            statement = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            statement = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(statement);
    }

    void raiseProbeErrorC() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        String phrase;
        if (System.currentTimeMillis() < before) {
            phrase = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            phrase = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            phrase = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(phrase);
    }

    void checkClockStall() {
        long tOld = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tOld) {
            line = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == tOld) {
            line = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            line = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(line);
    }

    java.util.Date getLogTime() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long s0 = System.currentTimeMillis();
        String cue;
        if (System.currentTimeMillis() < s0) {
            cue = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == s0) {
            cue = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            cue = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(cue);
    }

    java.util.Date getSampleTime() {
        return new java.util.Date();
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        String snapshot;
        if (System.currentTimeMillis() < t0) {
            snapshot = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            snapshot = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            snapshot = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(snapshot);
    }

    void raiseProbeErrorD() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProbeErrorE() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getStampTime() {
        return new java.util.Date();
    }

    void checkClockPause() {
        long u0 = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < u0) {
            state = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == u0) {
            state = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            state = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(state);
    }

    void spinDelayA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
