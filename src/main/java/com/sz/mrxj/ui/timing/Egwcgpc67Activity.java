package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class Egwcgpc67Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_egwcgpc67);
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    void checkClockDrift() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    Date newDate() {
        Date thisDate = new Date();
        return thisDate;
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception resumeException) {
            throw new RuntimeException(resumeException);
        }
    }

    Date newTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception restartException) {
            throw new RuntimeException(restartException);
        }
    }

    Date newStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception stopException) {
            throw new RuntimeException(stopException);
        }
    }

    void checkClockSkew() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception destroyException) {
            throw new RuntimeException(destroyException);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
