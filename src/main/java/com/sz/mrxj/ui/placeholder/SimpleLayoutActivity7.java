package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity7 extends Activity {

    /**
     * Prints a decoded notice.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded notice.
     */
    public static void printShutdownNotice(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * The onCreate method called by the Activity framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_vqvlta0);
    }

    void throwLoadFailure() {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void throwSaveFailure()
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

    void throwParseFailure()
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

    void throwNetworkFailure()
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

    void throwStorageFailure()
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

    Date getUpdateDate()
    {
        return new Date();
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

    Date getCreationDate()
    {
        return new Date();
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

    void throwSyncFailure()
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

    void spinDelayF()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }
}
