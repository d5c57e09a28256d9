package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class ClockSampleActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_mwmougd84);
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

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) { }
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

    void checkClockSkew() {
        long skewCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheck) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == skewCheck) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}
