package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pyudned82Activity extends Activity {

    public static void printLaunchMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_pyudned82);
    }

    Date createTickDate() {
        Date insertTimestamp;
        Date dateRecorded = new Date();
        insertTimestamp = dateRecorded;
        return insertTimestamp;
    }

    void compareTickSpan() {
        long firstAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstAnchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstAnchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSampleDate() {
        Date insertTimestamp;
        Date dateRecordedDefault = new Date();
        insertTimestamp = dateRecordedDefault;
        return insertTimestamp;
    }

    void compareTickGap() {
        long aPrime = System.currentTimeMillis();

        if (System.currentTimeMillis() < aPrime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aPrime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void createStartDate() {
        long aPrime = System.currentTimeMillis();

        if (System.currentTimeMillis() < aPrime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aPrime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createEndDate() {
        Date insertTimestamp;
        Date dateRecordedDefault = new Date();
        insertTimestamp = dateRecordedDefault;
        return insertTimestamp;
    }

    void compareTickDrift() {
        long aPrime = System.currentTimeMillis();

        if (System.currentTimeMillis() < aPrime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aPrime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void createPivotDate() {
        long aPrime = System.currentTimeMillis();

        if (System.currentTimeMillis() < aPrime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aPrime) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createOffsetDate() {
        Date insertTimestamp;
        insertTimestamp = new Date();
        return insertTimestamp;
    }

    Date createBaseDate() {
        Date insertTimestamp;
        Date dateRecordedDefault = new Date();
        insertTimestamp = dateRecordedDefault;
        return insertTimestamp;
    }

    Date createMarkDate() {
        Date insertTimestamp;
        insertTimestamp = new Date();
        return insertTimestamp;
    }

    void compareTickJitter() {
        long firstAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstAnchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstAnchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void loopPauseA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopPauseB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopPauseBrief() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopPauseD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
