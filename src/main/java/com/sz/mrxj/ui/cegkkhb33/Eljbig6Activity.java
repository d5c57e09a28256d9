package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Eljbig6Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_eljbig6);
    }

    Date createDateA() {
        return new Date();
    }

    void checkClockFirst() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimeMarker() {
        return new Date();
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    void checkClockSecond() {
        long snapshotThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopL() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopM() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopN() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
