package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kcrvpyb50Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_kcrvpyb50);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    void checkClockOne() {
        long chkPointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkPointOne) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == chkPointOne) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
