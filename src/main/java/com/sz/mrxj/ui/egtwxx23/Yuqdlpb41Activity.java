package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.runtime.runtime.StringDecoder;

public class Yuqdlpb41Activity extends Activity {

    public static void printStatusHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_yuqdlpb41);
    }

    Date getStatusDate() {
        return new Date();
    }

    Date getUptimeDate() {
        return new Date();
    }

    void raiseStatusFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStatusDrift() {
        final long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkStatusTiming() {
        final long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println(
                StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getReportDate() {
        return new Date();
    }

    Date getLastSyncDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseStatusAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runStatusIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStatusProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStatusFlushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStatusPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStatusSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStatusCooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
