package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kgkfcz25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_kgkfcz25);
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void holdBrief() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    void napShort() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }
}
