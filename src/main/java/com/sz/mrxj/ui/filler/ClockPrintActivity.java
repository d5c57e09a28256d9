package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ClockPrintActivity extends Activity {

    public static void showBanner(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_guhscfc57);
    }

    void throwAlphaError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwGammaError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeltaError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilonError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwZetaError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwEtaError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleEight() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleNine() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleEleven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycleTwelve() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
