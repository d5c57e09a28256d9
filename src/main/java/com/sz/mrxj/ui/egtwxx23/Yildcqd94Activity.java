package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.runtime.runtime.StringDecoder;

public class Yildcqd94Activity extends Activity {

    public static void printDiagnosticsHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagnosticsFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagnosticsNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_yildcqd94);
    }

    void raiseDiagnosticsFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDiagnosticsClock() {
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

    Date getDiagnosticsDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkDiagnosticsDrift() {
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

    Date getScanDate() {
        return new Date();
    }

    void checkScanTiming() {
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

    void checkDiagnosticsTiming() {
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

    void raiseDiagnosticsAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDiagnosticsLatency() {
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

    void checkDiagnosticsOffset() {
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

    Date getRunDate() {
        return new Date();
    }

    void runProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBufferLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runScanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
