package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity6 extends Activity {

    /**
     * Prints notice A.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice B.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice C.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * The onCreate method called by the Activity framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_vthxedd81);
    }

    Date getStartDate()
    {
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

    void throwIndexFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    void throwRecordFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }
    /**
     * 检测系统时钟顺序B
     */
    void checkClockOrderB()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if ( System.currentTimeMillis() == referenceTime )
        {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        else
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getDeadlineDate()
    {
        return new Date();
    }
    /**
     * 检测系统时钟顺序E
     */
    void checkClockOrderE()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if ( System.currentTimeMillis() == referenceTime )
        {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        else
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    /**
     * 检测系统时钟顺序D
     */
    void checkClockOrderD()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if ( System.currentTimeMillis() == referenceTime )
        {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        else
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    /**
     * 检测系统时钟顺序C
     */
    void checkClockOrderC()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if ( System.currentTimeMillis() == referenceTime )
        {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        else
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwInitFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    Date getReferenceDate()
    {
        return new Date();
    }
    /**
     * 检测系统时钟顺序A
     */
    void checkClockOrderA()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if ( System.currentTimeMillis() == referenceTime )
        {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        else
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwCacheFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    void throwQueueFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    void spinDelayA()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayB()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayC()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }
}
