package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IssueCheckActivity extends Activity {

    public static void printFirstDecodedText(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
    }

    public static void printSecondDecodedText(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
    }

    public static void printThirdDecodedText(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
    }

    public static void printFourthDecodedText(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_ejtqev21);
    }

    void throwWrappedIssueOne() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOmega() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("AG9CKnS3l3AKFDttAmYgs5VjQwkoJAhlcqmbZ04=", "TwRuCgDe+hUqZw=="));
        }
    }

    void throwWrappedIssueTwo() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateLedger() {
        return new Date();
    }

    void throwWrappedIssueThree() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSigma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("Hji/y0e8mjJw4yU6/4cTuJghOf42c/WEQaKWJTQ=", "UVOT6zPV91dQkA=="));
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    Date getDateCapture() {
        return new Date();
    }

    void checkClockTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                .decode("ckwmmdAQNNA0vklOZtWEFDbDfaNaB2zW1g44x3A=", "PScKuaR5WbUUzQ=="));
        }
    }

    Date getDateLog() {
        return new Date();
    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
