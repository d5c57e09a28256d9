package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.config.settings.options.StringDecoder;

public class Whtleic60Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_whtleic60);
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftOne() {
        long local = System.currentTimeMillis();
        long localAfter = System.currentTimeMillis();
        if (localAfter < local) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local){
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftTwo() {
        long local = System.currentTimeMillis();
        long localAfter = System.currentTimeMillis();
        if (localAfter < local) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local){
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockDriftThree() {
        long local = System.currentTimeMillis();
        long localAfter = System.currentTimeMillis();
        if (localAfter < local) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == local){
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }

    void idleLoopTwo() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }

    void idleLoopThree() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }

    void idleLoopFour() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }

    void idleLoopFive() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }

    void idleLoopSix() {
        int loops = 0;
        while (loops++ < 10) {
        }
    }
}
