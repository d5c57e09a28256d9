package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Iqhxtuc72Activity extends Activity {

    public static void printStatus(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_iqhxtuc72);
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

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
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

    void raiseFault() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    void checkClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
