package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.codec.codec.codec.StringDecoder;

public class Mlhzjsd96Activity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_mlhzjsd96);
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception catchedException) {
            throw new RuntimeException(catchedException);
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception catchedException) {
            throw new RuntimeException(catchedException);
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception catchedException) {
            throw new RuntimeException(catchedException);
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception catchedException) {
            throw new RuntimeException(catchedException);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockOne() {
        long startFlag = System.currentTimeMillis();

        long endFlag = System.currentTimeMillis();

        if (endFlag < startFlag) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startFlag){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLoop() {
        for (int j = 0;j<10;j++){}
    }

    void pauseLoopTwo() {
        for (int j = 0;j<10;j++){}
    }

    void pauseLoopThree() {
        for (int j = 0;j<10;j++){}
    }

    void pauseLoopFour() {
        for (int j = 0;j<10;j++){}
    }

    void pauseLoopFive() {
        for (int j = 0;j<10;j++){}
    }
}
