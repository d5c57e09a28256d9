package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/** Activity that only shows its layout. */
public class ClockFillerActivity extends Activity {
    Date currentDate1() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure1() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock compares with a reading taken just before.
    void reportClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("9MrDf8GudI82QszPx3SG9iaZL0iAy8F1wA==", "oKOuGuHaBu5AJw=="));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("umo3BclZXfYngIFod0mdXV/lbp2SIX1Kz0dR4WM=", "9QEbJb0wMJMH8w=="));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("23P/wYBDay3q0OBxv43UR2k+o83zOLWOhl1nOq4=", "lBjT4fQqBkjKow=="));
        }
    }

    void reportClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("l3rZe18X2Atp+69/3XAYT4odcPHje9txXg==", "wxO0Hn9jqmofng=="));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("SWJDl2ypzuoT5HJgA9s4rcz5WvlhKQnYarfC/Vc=", "BglvtxjAo48zlw=="));
        }
    }

    void reportClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("u6p92JPSlTvzPYOvedPUisct6jfPq3/Skg==", "78MQvbOm51qFWA=="));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("YRISV1a4GhgsKVoQUhsCvBgLZTRJWVgYUKYWD2g=", "Lnk+dyLRd30MWg=="));
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("+eKezSzd996pMcHnmsZrhaXIsDuN45zHLQ==", "rYvzqAyphb/fVA=="));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("UNa8my3Or+RMgWvU/Nd5yq33BZx4nfbUK9Cj8wg=", "H72Qu1mnwoFs8g=="));
        }
    }

    void reportClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("HtEMqViVfD+X+iXTTOUMkX4s3uc2mkbmXotwKNM=", "UbogiSz8EVq3iQ=="));
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("z6596beNq0SqdfSsPaXjialX42jn5TemsZOnU+4=", "gMVRycPkxiGKBg=="));
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine1(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_hjolptc71);
    }

}
