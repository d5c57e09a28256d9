package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity15 extends Activity {

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_honxxlb37);
    }

    void throwDisplayError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayoutError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFetchError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInputError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void throwPaintError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void checkClockJump() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    void checkClockRewind() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    public static void printBody(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
