package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_fzzxqpd93);
    }

    void logClockDrift() {
        long currentSystemTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void logClockSkew() {
        long currentSystemTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void logClockJitter() {
        long currentSystemTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwStartError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOffset() {
        long currentSystemTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwPauseError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLag() {
        long currentSystemTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void logClockStall() {
        long currentSystemTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void logClockRate() {
        long currentSystemTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwResumeError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockReset() {
        long currentSystemTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentSystemTimeMs) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void idleCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleFive() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
