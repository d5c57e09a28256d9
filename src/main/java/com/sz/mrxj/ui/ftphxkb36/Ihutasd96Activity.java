package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringCipher;

public class Ihutasd96Activity extends Activity {

    public static void printOne(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printTwo(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printThree(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //布局文件名字是：rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ihutasd96，在layout文件夹里
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ihutasd96);
    }
    /**
     * 当前时间
     */
    Date createInstant(){
        return new Date();
    }


    /**
     * 当前时间
     */
    Date createMoment(){
        return new Date();
    }


    /**
     * 当前时间
     */
    Date createSnapshot(){
        return new Date();
    }


    /**
     * 比较两次读取的系统时间，按先后关系输出不同的信息
     */
    void checkTimeStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出不同的信息
     */
    void checkTimeGap() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }


    /**
     * 主动抛出一个异常，并立刻转换成 RuntimeException 抛出。
     * 因此调用它时，程序一定会异常。
     */
    void failAlpha(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 当前时间
     */
    Date createReading(){
        return new Date();
    }


    /**
     * 主动抛出一个异常，并立刻转换成 RuntimeException 抛出。
     * 因此调用它时，程序一定会异常。
     */
    void failBeta(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出不同的信息
     */
    void checkTimeDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    /**
     * 当前时间
     */
    Date createCapture(){
        return new Date();
    }


    /**
     * 当前时间
     */
    Date createStub(){
        return new Date();
    }
	
    void loopOne() {
        for (int i= 0; i < 10; i++) {
          
        }
    }

    void loopTwo() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void loopThree() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void loopFour() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void loopFive() {
        for (int i= 0; i < 10; i++) {

        }
    }

    void loopSix() {
        for (int i= 0; i < 10; i++) {

        }
    }

}
