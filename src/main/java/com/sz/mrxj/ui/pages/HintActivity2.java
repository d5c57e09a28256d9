package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class HintActivity2 extends Activity {
    public static void showHintOne(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showHintTwo(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showHintThree(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showHintFour(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_habezob40);
    }

    void checkClockOne() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failWithCode() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLater() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseNow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLast() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
