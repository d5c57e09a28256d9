package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Lbzukcb28Activity extends Activity {


    public static void printStartupBanner( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_lbzukcb28);
    }


    public static void printVersionInfo( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }


    public static void printCopyrightLine( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }


    public static void printUsageHint( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }


    public static void printExitNotice( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }


    public static void printErrorLine( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }

    void raiseStartupFault(){

        try {

            throw new Exception( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } catch ( Exception ex ) {

            throw new RuntimeException( ex );
        }
    }

    void checkClockSkew(){

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        if( System.currentTimeMillis() == start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        {

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        }
    }

    void checkSystemClock(){

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        if( System.currentTimeMillis() == start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        {

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        }
    }

    void checkElapsedTime(){

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        if( System.currentTimeMillis() == start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        {

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        }
    }

    void checkTimestampOrder(){

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        if( System.currentTimeMillis() == start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        {

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        }
    }

    void raiseSyncFault(){

        try {

            throw new Exception( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } catch ( Exception ex ) {

            throw new RuntimeException( ex );
        }
    }

    void checkTickSequence(){

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        if( System.currentTimeMillis() == start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        {

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        }
    }

    void throwTickFault(){

        try {

            throw new Exception( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } catch ( Exception ex ) {

            throw new RuntimeException( ex );
        }
    }

    void raiseDriftFault(){

        try {

            throw new Exception( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } catch ( Exception ex ) {

            throw new RuntimeException( ex );
        }
    }

    void checkTickDrift(){

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        if( System.currentTimeMillis() == start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        {

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        }
    }

    void checkWallClock(){

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        if( System.currentTimeMillis() == start ){

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } else

        {

            System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        }
    }

    void spinWait(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void idleLoop(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void pauseBriefly(){

        for( int i = 0; i < 10; i++ ){

        }
    }
}
