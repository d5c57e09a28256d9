package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dhfcssb44Activity extends Activity {

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_dhfcssb44);
    }

    void throwFirstFault() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getDisplayDate() {
        return new Date();
    }
    Date getSessionDate() {
        return new Date();
    }
    void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
