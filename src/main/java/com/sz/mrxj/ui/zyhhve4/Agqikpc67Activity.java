package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.util.util.util.StringDecoder;

public class Agqikpc67Activity extends Activity {

    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_agqikpc67);
    }
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createStampDate() {
        return new Date();
    }
    Date createBaseDate() {
        return new Date();
    }
    void compareClockSteps() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDecodedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createFrameDate() {
        return new Date();
    }
    void signalDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createTickDate() {
        return new Date();
    }
    void rethrowDecodedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }
}
