package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    public static void printNoticeSix(String format[]) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_lsfmat19);
    }

    void raiseProbeError() {
        try {
            Exception error = new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
            throw error;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseAltFault() {
        try {
            Exception oops = new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
            throw oops;
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }

    void checkClockTick() {
        long quickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == quickStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    Date readTimeMark() {
        return new Date();
    }

    void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        }
    }

    Date sampleClock() {
        return new Date();
    }

    void checkClockShift() {
        long zeroPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroPoint) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == zeroPoint) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        }
    }

    void checkClockRead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        }
    }

    Date readElapsed() {
        return new Date();
    }

    void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
