package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity3 extends Activity {

    public static void printBanner(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_wtxlfuc72);
    }

    Date currentDate() {
        return new Date();
    }

    void throwCodecError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwStorageError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
