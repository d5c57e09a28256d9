package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopStubActivity5 extends Activity {

    public static void printFirstMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_tpniio14);
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNowDate() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkewAgain() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
