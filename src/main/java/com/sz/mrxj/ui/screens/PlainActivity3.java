package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity3 extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printVersionTag(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBuildDate(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_wintsrb43);
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwLayoutError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResourceError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwist() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
