package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringguard.core.core.core.StringDecoder;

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

    Date currentDate(){
        final Date current = new Date();
        return current;
    }

    Date startDate() {
        Date start = new Date();
        return start;
    }

    Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    Date pollDate() {
        Date poll = new Date();
        return poll;
    }

    Date issueDate() {
        Date issue = new Date();
        return issue;
    }

    Date markDate() {
        Date mark = new Date();
        return mark;
    }

    Date sampleDate() {
        Date sample = new Date();
        return sample;
    }

    Date endDate() {
        Date end = new Date();
        return end;
    }

    Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    Date lastSeenDate() {
        Date lastSeen = new Date();
        return lastSeen;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinBurn() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    // Compares two clock reads and prints whether time went back, stood still or moved on.
    void checkClockDrift() {
        long driftCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftCheck) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == driftCheck) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}
