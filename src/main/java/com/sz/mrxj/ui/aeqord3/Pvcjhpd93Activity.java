package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pvcjhpd93Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_pvcjhpd93);
    }

    Date createMoment() {
        Date insertTimestamp = new Date();
        return insertTimestamp;
    }

    Date createInstant() {
        Date insertTimestamp;
        insertTimestamp = new Date();
        return insertTimestamp;
    }

    Date createTimeRecord() {
        Date insertTimestamp;
        Date dateRecorded = new Date();
        insertTimestamp = dateRecorded;
        return insertTimestamp;
    }

    Date createWallDate() {
        Date insertTimestamp;
        Date dateRecordedDefault = new Date();
        insertTimestamp = dateRecordedDefault;
        return insertTimestamp;
    }

    Date createClockDate() {
        Date insertTimestamp;
        Date dateRecorded = new Date();
        insertTimestamp = dateRecorded;
        return insertTimestamp;
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampDate() {
        Date insertTimestamp;
        Date dateRecorded = new Date();
        insertTimestamp = dateRecorded;
        return insertTimestamp;
    }

    void compareClockSpan() {
        long sampleFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFirst) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleFirst) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpochDate() {
        Date insertTimestamp;
        Date dateRecorded = new Date();
        insertTimestamp = dateRecorded;
        return insertTimestamp;
    }

    Date createRunDate() {
        Date insertTimestamp;
        insertTimestamp = new Date();
        return insertTimestamp;
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void holdShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
