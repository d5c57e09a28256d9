package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Przkfg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_przkfg6);
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeOne(String[] ntestArr1) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeTwo(String[] ntestArr2) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeThree(String[] ntestArr3) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeFour(String[] ntestArr4) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeFive(String[] ntestArr5) {
        System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
    }

    void throwProbeFailure() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void throwAbortError() {
        try {
            throw new Exception( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        } else {
            System.out.println( TextCodec.Codec.Tables.Registry.StringDecoder.decode("","") );
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++);
    }

    void pauseSmall() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++);
    }
}
