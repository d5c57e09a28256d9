package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringCipher;

public class Gvftgbd79Activity extends Activity {

    /**
     * 原地空转 10 次
     */
    void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
        
    }
    
    /**
     * 循环空转
     */
    void idleLoop()
    {
        for (int j = 0; j < 10; j++)
        {
            // empty
        }
        
    }
    
    public static void printFirst(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    public static void printSecond(String[] args)
    {
        System.out.println(StringCipher.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //布局文件名字是：rrxj_com_sz_mrxj_ui_ftphxkb36_activity_gvftgbd79，在layout文件夹里
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_gvftgbd79);
    }
    
    
    /**
     * 先记录一次当前时间，再重新读取系统时间与之比较，
     * 按“更早”、“相同”、“更晚”三种情况输出不同的信息
     */
    void checkTimeOrder(){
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
    void failFirst(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * 主动抛出一个异常，模拟失败进入catch，再转换成 RuntimeException 抛出
     */
    void failSecond(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     */
    Date currentDate(){
        return new java.util.Date();
    }

    /**
     * 当前时间
     */
    Date createdDate(){
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出不同的信息
     */
    void checkTimeSpan() {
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
    Date timeSnapshot(){
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出不同的信息
     */
    void verifyElapsed() {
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
    void checkTimeDelta() {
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
    Date dateSample() {
        return new Date();
    }

    /**
     * 当前时间
     */
    Date dateProbe(){
        return new Date();
    }
    /**
     * 当前时间
     */
    Date dateCapture(){
        return new Date();
    }

    /**
     * 当前时间
     */
    Date dateTick(){
        return new Date();
    }

    /**
     * 主动抛出一个异常，并立刻转换成 RuntimeException 抛出。
     * 因此调用它时，程序一定会异常。
     */
    void failThird(){
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     */
    Date dateStamp(){
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出不同的信息
     */
    void checkTimeCompare() {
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
	
}
