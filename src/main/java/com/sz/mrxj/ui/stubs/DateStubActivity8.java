package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscated.strings.codec.runtime.StringDecoder;

public class DateStubActivity8 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_gtszwec56);
    }


    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockSequence() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }



    void busyWaitBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitQuick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void logStartupMessage(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInfoMessage(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logErrorMessage(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
