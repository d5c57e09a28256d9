package com.sz.mrxj.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    public static void echoDecoded(String[] input) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void writeDecoded(String[] input) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecoded(String[] input) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void emitDecoded(String[] input) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void outputDecoded(String[] input) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_ajpfoec56);
    }

    // Prints a decoded message chosen by how the clock moved since the first reading.
    void checkClockDrift() {
        long aSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception aCause) {
            throw new RuntimeException(aCause);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception aCause) {
            throw new RuntimeException(aCause);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception aCause) {
            throw new RuntimeException(aCause);
        }
    }

    // Prints a decoded message chosen by how the clock moved since the first reading.
    void checkClockSkew() {
        long aSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // Prints a decoded message chosen by how the clock moved since the first reading.
    void checkClockJitter() {
        long aSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // Prints a decoded message chosen by how the clock moved since the first reading.
    void checkClockOrder() {
        long aSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // Prints a decoded message chosen by how the clock moved since the first reading.
    void checkClockTick() {
        long aSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    // Prints a decoded message chosen by how the clock moved since the first reading.
    void checkClockStep() {
        long aSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception aCause) {
            throw new RuntimeException(aCause);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
