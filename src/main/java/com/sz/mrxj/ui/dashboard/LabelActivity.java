package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.text.text.text.TextDecoder;

public class LabelActivity extends Activity {

    public static void printFirstLabel(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSecondLabel(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_iynkrmd90); //  设置所属布局文件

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

    Date createDate()
    {
        return new Date();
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

    Date newDate()
    {
        return new Date();
    }

    Date getDate()
    {
        return new Date();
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

    void rethrowWrapped()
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

    Date makeDate()
    {
        return new Date();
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

    Date buildDate()
    {
        return new Date();
    }

    Date obtainDate()
    {
        return new Date();
    }

    Date produceDate()
    {
        return new Date();
    }

    void signalWrapped()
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

    void spin()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }

}
