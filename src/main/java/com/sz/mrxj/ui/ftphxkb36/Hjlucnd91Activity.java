package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringCipher;

public class Hjlucnd91Activity extends Activity {

    public static void printAlpha(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printBeta(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printGamma(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printDelta(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printEpsilon(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printZeta(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printEta(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //布局文件名字是：rrxj_com_sz_mrxj_ui_ftphxkb36_activity_hjlucnd91，在layout文件夹里
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_hjlucnd91);
    }
    /**
     * 当前时间
     */
    Date createStamp() {
        return new Date();
    }


    /**
     * 比较两次读取的系统时间，按先后关系输出不同的信息
     */
    void verifyTimeOrder(){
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
    void failOne() {

        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleOne() {
        for (int i=0; i <10;i++){

        }

    }

    /**
     * 主动抛出一个异常，并立刻转换成 RuntimeException 抛出。
     * 因此调用它时，程序一定会异常。
     */
    void failTwo(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 主动抛出一个异常，并立刻转换成 RuntimeException 抛出。
     * 因此调用它时，程序一定会异常。
     */
    void failThree(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 主动抛出一个异常，并立刻转换成 RuntimeException 抛出。
     * 因此调用它时，程序一定会异常。
     */
    void failFour(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        for (int i=0; i <10;i++){

        }
    }

    /**
     * 主动抛出一个异常，并立刻转换成 RuntimeException 抛出。
     * 因此调用它时，程序一定会异常。
     */
    void failFive(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 主动抛出一个异常，并立刻转换成 RuntimeException 抛出。
     * 因此调用它时，程序一定会异常。
     */
    void failSix(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThree() {
        for (int i=0; i <10;i++){

        }
    }

    /**
     * 当前时间
     */
    Date createDate(){
        return new Date();
    }

    /**
     * 主动抛出一个异常，并立刻转换成 RuntimeException 抛出。
     * 因此调用它时，程序一定会异常。
     */
    void failSeven(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
}
