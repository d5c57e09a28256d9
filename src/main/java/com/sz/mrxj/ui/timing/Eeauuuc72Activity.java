package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class Eeauuuc72Activity extends Activity {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_eeauuuc72);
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

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception startException) {
            throw new RuntimeException(startException);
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

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception pauseException) {
            throw new RuntimeException(pauseException);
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

    Date newMoment() {
        Date presentMoment = new Date();
        return presentMoment;
    }

    Date newInstant() {
        Date presentInstant = new Date();
        return presentInstant;
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception stopException) {
            throw new RuntimeException(stopException);
        }
    }

    void failOnConfig() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception configurationException) {
            throw new RuntimeException(configurationException);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception restartException) {
            throw new RuntimeException(restartException);
        }
    }

    void checkClockRate() {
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

    void checkClockOffset() {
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
}
