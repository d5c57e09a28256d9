package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Irhdfxb49Activity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBeta(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printGamma(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDelta(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printZeta(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printEta(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_irhdfxb49);
    }

    Date freshDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
