package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_wzjzko14);
    }

    void raiseCheckedError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void raiseSampleError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void raiseFormatError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
