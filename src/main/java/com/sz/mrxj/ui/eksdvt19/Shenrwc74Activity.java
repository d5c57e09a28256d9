package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class Shenrwc74Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
        
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_shenrwc74);

    }
    void checkClock() {
            final long referenceStamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < referenceStamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == referenceStamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    void checkTimer() {
            final long referenceTick = System.currentTimeMillis();

            if (System.currentTimeMillis() < referenceTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == referenceTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    void failOnStart() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception runtimeSource) {
                throw new RuntimeException(runtimeSource);
            }
    }
    void failOnStop() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception runtimeSource) {
                throw new RuntimeException(runtimeSource);
            }
    }
    void failOnPause() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception runtimeSource) {
                throw new RuntimeException(runtimeSource);
            }
    }
    Date getDate() {
            return new Date();
    }
    void checkTicks() {
            final long referenceTick = System.currentTimeMillis();

            if (System.currentTimeMillis() < referenceTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == referenceTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    Date getTimestamp() {
            return new Date();
    }
    void idleLoop() {
            for (int idleCount = 0; idleCount < 10; idleCount++) {
            }
    }
    void spinLoop() {
            for (int spinCount = 0; spinCount < 10; spinCount++) {
            }
    }
    void tickLoop() {
            for (int tickCount = 0; tickCount < 10; tickCount++) {
            }
    }
    void waitLoop() {
            for (int waitCount = 0; waitCount < 10; waitCount++) {
            }
    }
    void pollLoop() {
            for (int pollCount = 0; pollCount < 10; pollCount++) {
            }
    }
    void drainLoop() {
            for (int drainCount = 0; drainCount < 10; drainCount++) {
            }
    }
    void churnLoop() {
            for (int churnCount = 0; churnCount < 10; churnCount++) {
            }
    }
    void settleLoop() {
            for (int settleCount = 0; settleCount < 10; settleCount++) {
            }
    }
}
