package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicLayoutActivity3 extends Activity {

    /**
     * Prints notice D.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice E.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice F.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice G.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice H.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * The onCreate method called by the Activity framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_wdrinxb49);
    }

    Date getStartDate()
    {
        return new Date();
    }

    void throwDataFailure()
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

    Date getEndDate()
    {
        return new Date();
    }

    void throwBufferFailure()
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

    void throwAuthFailure()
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

    Date getExpiryDate()
    {
        return new Date();
    }

    void throwHandleFailure()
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

    Date getSampleDate()
    {
        return new Date();
    }
    /**
     * 检测系统时钟顺序F
     */
    void checkClockOrderF()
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
     * 检测系统时钟顺序G
     */
    void checkClockOrderG()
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

    void spinDelayD()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayE()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }
}
