package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class Rwdxfcc54Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_rwdxfcc54);

    }
    void checkClock() {
            final long baseMarker = System.currentTimeMillis();

            if (System.currentTimeMillis() < baseMarker) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == baseMarker) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    void checkTimer() {
            final long expectedTick = System.currentTimeMillis();

            if (System.currentTimeMillis() < expectedTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == expectedTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    void failOnStart() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception firstFailure) {
                throw new RuntimeException(firstFailure);
            }
    }
    void failOnStop() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception firstFailure) {
                throw new RuntimeException(firstFailure);
            }
    }
    void failOnPause() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception firstFailure) {
                throw new RuntimeException(firstFailure);
            }
    }
    void failOnResume() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception firstFailure) {
                throw new RuntimeException(firstFailure);
            }
    }
    void failOnSave() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception firstFailure) {
                throw new RuntimeException(firstFailure);
            }
    }
    Date getDate() {
            return new Date();
    }
    Date getTimestamp() {
            return new Date();
    }
    void checkTicks() {
            final long previewTick = System.currentTimeMillis();

            if (System.currentTimeMillis() < previewTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == previewTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    void checkTime() {
            final long previewTick = System.currentTimeMillis();

            if (System.currentTimeMillis() < previewTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == previewTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    Date getStartDate() {
            return new Date();
    }
    Date getEndDate() {
            return new Date();
    }
    void idleLoop() {
            for (int idleMarkerCount = 0; idleMarkerCount < 10; idleMarkerCount++) {
            }
    }
    void spinLoop() {
            for (int spinMarkerCount = 0; spinMarkerCount < 10; spinMarkerCount++) {
            }
    }
    void pauseLoop() {
            for (int pauseMarkerCount = 0; pauseMarkerCount < 10; pauseMarkerCount++) {
            }
    }
    void waitLoop() {
            for (int waitMarkerCount = 0; waitMarkerCount < 10; waitMarkerCount++) {
            }
    }
}
