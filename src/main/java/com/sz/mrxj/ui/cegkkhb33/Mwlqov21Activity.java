package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class Mwlqov21Activity extends Activity {

    public static void printFirstNotice(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_mwlqov21);
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void printElapsedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void printUptimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopOne() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {
        }
    }

    void idleLoopTwo() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {
        }
    }

    void idleLoopThree() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {
        }
    }

    void idleLoopFour() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {
        }
    }

    void idleLoopFive() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {
        }
    }

    void idleLoopSix() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {
        }
    }
}
