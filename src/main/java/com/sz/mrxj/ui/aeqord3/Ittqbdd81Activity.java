package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Ittqbdd81Activity extends Activity {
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_ittqbdd81);
    }

    void checkClockOne() {
        long expiryMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

    void checkClockThree() {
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

    void checkClockFour() {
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

    void throwError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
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

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoopFive() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
}
