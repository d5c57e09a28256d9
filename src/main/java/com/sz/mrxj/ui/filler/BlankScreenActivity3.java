package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity3 extends Activity {

    public static void printStartupNotice(String[] argv) {
        String encoded = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(encoded);
    }

    public static void printShutdownNotice(String[] argv) {
        String encoded = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(encoded);
    }

    public static void printErrorNotice(String[] argv) {
        String encoded = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(encoded);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_rpfzbed82);
    }

    Date openTime() {
        return new Date();
    }

    void failFirstCheck() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cacheTime() {
        return new Date();
    }

    // Prints a message depending on how the clock moved between reads.
    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failTimeout() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryTime() {
        return new Date();
    }

    void failLock() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date beginTime() {
        return new Date();
    }

    Date markTime() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    void failCommit() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
}
