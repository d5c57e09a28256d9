package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.codec.codec.codec.StringDecoder;

public class Mioowjc61Activity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_mioowjc61);
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception catchedException) {
            throw new RuntimeException(catchedException);
        }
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

    void checkClockTwo() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockThree() {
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

    Date getCurrentInstant() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception catchedException) {
            throw new RuntimeException(catchedException);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    void pauseLoopTwo() {
        for (int j = 0;j<10;j++){}
    }

    void pauseLoop() {
        for (int j = 0;j<10;j++){}
    }
}
