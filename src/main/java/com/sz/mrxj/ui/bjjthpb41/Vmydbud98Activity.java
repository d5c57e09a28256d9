package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Vmydbud98Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_vmydbud98);
    }

    java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }

    java.util.Date getReadingTime() {
        return new java.util.Date();
    }

    java.util.Date getSampleTime() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long ct0 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ct0) {
            message = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == ct0) {
            message = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        } else {
            message = Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "");
        }
        System.out.println(message);
    }

    void raiseProbeErrorA() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRollback() {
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

    java.util.Date getCheckTime() {
        return new java.util.Date();
    }

    void raiseProbeErrorC() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    java.util.Date getProbeTime() {
        return new java.util.Date();
    }

    java.util.Date getMarkerTime() {
        return new java.util.Date();
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
