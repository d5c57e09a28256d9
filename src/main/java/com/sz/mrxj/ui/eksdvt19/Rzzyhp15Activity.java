package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class Rzzyhp15Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_rzzyhp15);

    }
    void failOnInit() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception sourceError) {
                throw new RuntimeException(sourceError);
            }
    }
    void checkClock() {
            final long timeAnchor = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeAnchor) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == timeAnchor) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    void failOnStop() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception sourceError) {
                throw new RuntimeException(sourceError);
            }
    }
    void failOnPause() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception sourceError) {
                throw new RuntimeException(sourceError);
            }
    }
    Date getDate() {
            return new Date();
    }
    void failOnSave() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception sourceError) {
                throw new RuntimeException(sourceError);
            }
    }
    Date getTimestamp() {
            return new Date();
    }
    void failOnLoad() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception sourceError) {
                throw new RuntimeException(sourceError);
            }
    }
    Date getStartDate() {
            return new Date();
    }
    void failOnResume() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception sourceError) {
                throw new RuntimeException(sourceError);
            }
    }
    void checkTimer() {
            final long scheduledMark = System.currentTimeMillis();

            if (System.currentTimeMillis() < scheduledMark) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == scheduledMark) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    Date getEndDate() {
            return new Date();
    }
    void checkTicks() {
            final long scheduledTick = System.currentTimeMillis();

            if (System.currentTimeMillis() < scheduledTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == scheduledTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    void checkTime() {
            final long timeTick = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == timeTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }
    void idleLoop() {
            for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            }
    }
    void spinLoop() {
            for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            }
    }
    void tickLoop() {
            for (int tickCounter = 0; tickCounter < 10; tickCounter++) {
            }
    }
    void waitLoop() {
            for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
            }
    }
}
