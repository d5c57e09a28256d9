package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.runtime.runtime.StringDecoder;

public class Yilayid86Activity extends Activity {

    public static void printCalibrationHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCalibrationFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCalibrationWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCalibrationSuccess(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCalibrationNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_yilayid86);
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseCalibrationFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCalibrationAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    void raiseCalibrationTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCalibrationError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSystemClock() {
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

    Date getStartDate() {
        return new Date();
    }

    void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCalibrationLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFlushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
