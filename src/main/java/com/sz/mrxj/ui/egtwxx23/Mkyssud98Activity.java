package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mkyssud98Activity extends Activity {

    public static void printNoteFour(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoteFive(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoteSix(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoteSeven(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoteEight(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoteNine(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_mkyssud98);
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentDateG() {
        return new Date();
    }


    void throwWrappedErrorG() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void reportClockStatusE() {
        // 比较两次读取的系统时间
        long intervalEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalEndTime) {
            final String result = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == intervalEndTime) {
            final String result = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(result);
        } else {
            final String result = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(result);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void loopTenE() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenF() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenG() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenH() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenI() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenJ() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }
}
