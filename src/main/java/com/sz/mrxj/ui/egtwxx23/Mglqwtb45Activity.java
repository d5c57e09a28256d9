package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * @Description Mglqwtb45 相关页面
 */
public class Mglqwtb45Activity extends Activity {

    public static void printNoteOne(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoteTwo(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoteThree(String[] data) {
        final String message = CodecHub.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_mglqwtb45);
    }

    void reportClockStatusA() {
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

    void throwWrappedErrorA() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void reportClockStatusB() {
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

    void reportClockStatusC() {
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

    void throwWrappedErrorD() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }


    void reportClockStatusD() {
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

    void loopTenA() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenB() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenC() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }

    void loopTenD() {
        for (int episodeNumber = 0; episodeNumber < 10; episodeNumber++) {

        }
    }
}
