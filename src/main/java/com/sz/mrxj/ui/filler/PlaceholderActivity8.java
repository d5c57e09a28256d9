package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.runtime.impl.StringDecoder;

import java.util.Date;

public class PlaceholderActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_bgjndeb30);
    }

    void checkTickOrder() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseDisplayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkLocalTime() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNext(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
