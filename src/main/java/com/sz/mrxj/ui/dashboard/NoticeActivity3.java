package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.text.text.text.TextDecoder;

public class NoticeActivity3 extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_isiluz25); //  设置所属布局文件

    }


    Date createDate()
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

    Date currentDate()
    {
        return new Date();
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

    void raiseWrapped()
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

    void abortWrapped()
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

    void inspectClock()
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

    void probeClock()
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

    void spin()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    void busyLoop()
    {
        for (int i = 0; i < 10; i++);
    }

}
