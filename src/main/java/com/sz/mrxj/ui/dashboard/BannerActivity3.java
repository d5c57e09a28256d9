package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.text.text.text.TextDecoder;

public class BannerActivity3 extends Activity {

    public static void printFirstBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_irixjnb39); //  设置所属布局文件

    }


    Date createDate()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    void checkClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date newDate()
    {
        return new Date();
    }

    Date getDate()
    {
        return new Date();
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception(TextDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void failWrapped()
    {
        try
        {
            throw new Exception(TextDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date makeDate()
    {
        return new Date();
    }

    Date buildDate()
    {
        return new Date();
    }

    void spin()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }

}
