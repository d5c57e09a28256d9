package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {
    public static void printEpsilonNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_vvwdayb50);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void checkClockShift() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void spinTickOne() {
        int iterationTracker = 0;
        while (iterationTracker < 10) {
            iterationTracker++;
        }
    }

    void spinTickTwo() {
        int innerIndex = 0;
        while (innerIndex < 10) {
            innerIndex++;
        }
    }

    void spinTickThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTickFour() {
        int counterInner = 0;
        while (counterInner < 10) {
            counterInner++;
        }
    }

    void spinTickFive() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinTickSix() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    void spinTickSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
