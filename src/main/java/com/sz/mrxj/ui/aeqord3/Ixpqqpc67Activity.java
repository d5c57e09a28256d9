package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ixpqqpc67Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_ixpqqpc67);
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOne() {
        long expiryMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == expiryMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTwo() {
        long expiryMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == expiryMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date pastDate() {
        return new Date();
    }

    void spinLoopOne() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void spinLoopTwo() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void spinLoopThree() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void spinLoopFour() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void spinLoopSix() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
