package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Smwopfd83Activity extends Activity {
    public static void runStep6(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void runStep7(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void runStep8(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void runStep9(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void runStep10(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void runStep11(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_smwopfd83);
    }

    void runLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        }
    }

    void throwStartError() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroyError() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        }
    }

}
