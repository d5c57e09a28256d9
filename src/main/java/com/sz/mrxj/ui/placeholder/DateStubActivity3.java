package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity3 extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_oecomfb31);
    }

    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeTimestampB() {
        return new Date();
    }

    Date makeTimestampC() {
        return new Date();
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date makeTimestampD() {
        return new Date();
    }

    void failWithCauseB() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeTimestampLatest() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
