package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static protect.text.text.text.StringDecoder.decode;

public class Zsuyaq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_zsuyaq16);

    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(decode("", "")); }
    else { 
        System.out.println(decode("", "")); }
    }

    void throwLoadError() {
        try { throw new Exception(decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    Date currentDate() {
        return new Date();
    }

    void throwSaveError() {
        try { throw new Exception(decode("", "")); }
        catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwSendError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);

        }
    }

    void throwCloseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeA(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeB(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeC(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeD(String[] ss) {
        System.out.println(decode("", ""));
    }

}
