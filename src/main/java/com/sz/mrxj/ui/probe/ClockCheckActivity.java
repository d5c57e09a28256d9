package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_dmrmxcb28);
    }

    void checkClockStepOne() {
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
                .decode("7dV6u1dud5QyLNbXOvcDanWHezHFnjD0UXB7g3Y=", "or5WmyMHGvESXw=="));
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockStepTwo() {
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
                .decode("5cWQ5s+6HTtI0N7H0Kqbvh8oAc3NjtqpyaQRLAw=", "qq68xrvTcF5oow=="));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(
                StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(
                StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateReserve() {
        return new Date();
    }

    void checkClockStepFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(
                StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBackup() {
        return new Date();
    }

    void checkClockStepFive() {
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
                .decode("CWTomKp3BAGKfzJmqNT+cwYSw2IhL6LXrGkIFs4=", "Rg/EuN4eaWSqDA=="));
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepSix() {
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
                .decode("GTpzmV+q3YjSfiI4M9ULrt+bm2MxcTnWWbTRn5Y=", "VlFfuSvDsO3yDQ=="));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
