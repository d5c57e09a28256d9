package com.sz.mrxj.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.codec.core.StringDecoder;

public class BlankActivity extends Activity {
    private static final int CONTENT_LAYOUT = R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_yyjcvbd79;

    public static void showYellow(String[] time) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWhite(String[] time) {
	System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CONTENT_LAYOUT);
    }

    void checkTimeFlow() {
    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeSkew() {
    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeStability() {
    long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeDirection() {
    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrder() {
    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
