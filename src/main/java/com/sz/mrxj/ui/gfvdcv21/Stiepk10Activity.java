package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Stiepk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_stiepk10);
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void spinDelayOne() {
        int spin = 10;
        while (spin > 0) { spin--; }
    }

    void spinDelayTwo() {
        int spin = 10;
        while (spin > 0) { spin--; }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void spinDelayFour() {
        int spin = 10;
        while (spin > 0) { spin--; }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void spinDelayThree() {
        int spin = 10;
        while (spin > 0) { spin--; }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }
}
