package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * @Description Mpnrid3 相关页面
 */
public class Mpnrid3Activity extends Activity {

    public static void printNoteTen(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoteEleven(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoteTwelve(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printNoteThirteen(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }


    public static void printNoteFourteen(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_mpnrid3);
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void reportClockStatusF() {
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

    Date currentDateI() {
        return new Date();
    }

    void reportClockStatusG() {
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

    void throwWrappedErrorK() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void reportClockStatusH() {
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

    void loopTenK() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenL() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenM() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenN() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenO() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }
}
