package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.codec.codec.codec.StringDecoder;

public class Mlumtuc72Activity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_mlumtuc72);
    }

    Date getCurrentDate() {
        return new Date();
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

    void checkClockSix() {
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

    void failWithNotice() {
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

    void checkClockSeven() {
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

    void checkClockFour() {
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

    void checkClockFive() {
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

    void pauseLoopEight() {
        for (int j = 0;j<10;j++){}
    }

    void pauseLoopFive() {
        for (int j = 0;j<10;j++){}
    }

    void pauseLoopSix() {
        for (int j = 0;j<10;j++){}
    }

    void pauseLoopSeven() {
        for (int j = 0;j<10;j++){}
    }
}
