package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bzxsdeb30Activity extends Activity {
    
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }
    
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }
    
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }
    
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_bzxsdeb30);
    }

    void failWithExceptionOne() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    void compareClockOne() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void compareClockTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void compareClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    void compareClockFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void waitLoopOne() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void waitLoopTwo() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void waitLoopSix() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void waitLoopFour() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void waitLoopFive() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }
}
