package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.util.util.util.StringDecoder;

public class Ahdwtvb47Activity extends Activity {

    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ahdwtvb47);
    }
    void compareClockPhase() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createLaunchDate() {
        return new Date();
    }
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createResumeDate() {
        return new Date();
    }
    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createPauseDate() {
        return new Date();
    }
    Date createStopDate() {
        return new Date();
    }
    void measureClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void trackClockOffset() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseDecodedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createElapsedDate() {
        return new Date();
    }
    void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTickA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void loopTickB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void loopTickC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void loopTickD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void loopTickE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void loopTickF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
}
