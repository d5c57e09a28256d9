package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticScreenActivity2 extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_qgeaja0);
    }

    void throwOpenError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date accessedDate() {
        return new Date();
    }

    Date statusDate() {
        return new Date();
    }

    void checkClockForward() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date expiredDate() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
