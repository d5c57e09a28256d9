package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class Dtpnobd79Activity extends Activity {

    public static void printMessage1(String[] f) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] f) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] f) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] f) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_dtpnobd79);
    }

    void failWithError1() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode("", ""));
            throw rootCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError2() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode("", ""));
            throw rootCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop1() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode("", ""));
            throw rootCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError3() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode("", ""));
            throw rootCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowOne() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowTwo() {
        return new Date();
    }

    void failWithError5() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode("", ""));
            throw rootCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowThree() {
        return new Date();
    }

    void idleLoop2() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        } 
    }

    void idleLoop3() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        } 
    }

    void idleLoop4() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        } 
    }

    void idleLoop5() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        } 
    }

}
