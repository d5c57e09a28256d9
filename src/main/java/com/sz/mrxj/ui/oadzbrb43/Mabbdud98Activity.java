package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mabbdud98Activity extends Activity {


    public static void printDateStamp( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_mabbdud98);
    }


    public static void printTimeStamp( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }


    public static void printZoneNote( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }

    Date getBuildDate(){

        return new Date();
    }

    Date getLaunchDate(){

        return new Date();
    }

    Date getSessionDate(){

        return new Date();
    }

    void throwClockFault(){

        try {

            throw new Exception( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } catch ( Exception ex ) {

            throw new RuntimeException( ex );
        }
    }

    Date getCacheDate(){

        return new Date();
    }

    Date getDownloadDate(){

        return new Date();
    }

    void checkSkewLevel(){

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

    Date getRefreshDate(){

        return new Date();
    }

    Date getBootDate(){

        return new Date();
    }

    void checkRollback(){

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

    void throwRetryError(){

        try {

            throw new Exception( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } catch ( Exception ex ) {

            throw new RuntimeException( ex );
        }
    }

    void idleShort(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void idleMedium(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void idleLong(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void idleBrief(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void idleExtended(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void idleFinal(){

        for( int i = 0; i < 10; i++ ){

        }
    }
}
