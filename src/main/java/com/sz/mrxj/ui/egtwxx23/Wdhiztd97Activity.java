package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wdhiztd97Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_wdhiztd97);
    }

    Date getDate() {
        return new Date();
    }

    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }
}
