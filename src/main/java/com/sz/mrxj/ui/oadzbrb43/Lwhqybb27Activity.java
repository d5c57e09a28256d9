package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lwhqybb27Activity extends Activity {


    public static void printInfoLine( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_lwhqybb27);
    }


    public static void printWarningLine( String[] args ){

        System.out.println( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
    }

    Date getCurrentDate(){

        return new Date();
    }

    void checkOrdering(){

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

    Date getStartDate(){

        return new Date();
    }

    Date getEndDate(){

        return new Date();
    }

    void checkTimeSkew(){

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

    void throwSyncError(){

        try {

            throw new Exception( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } catch ( Exception ex ) {

            throw new RuntimeException( ex );
        }
    }

    void checkLagRate(){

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

    void checkTickRate(){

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

    Date getExpiryDate(){

        return new Date();
    }

    Date getCreatedDate(){

        return new Date();
    }

    Date getUpdatedDate(){

        return new Date();
    }

    void throwDeadlineFault(){

        try {

            throw new Exception( StringDecoder.codec.tables.registry.stringDecoder.decode("","" ) );
        } catch ( Exception ex ) {

            throw new RuntimeException( ex );
        }
    }

    void checkSyncLag(){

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

    void waitShort(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void waitMedium(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void waitLong(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void waitBrief(){

        for( int i = 0; i < 10; i++ ){

        }
    }

    void waitIdle(){

        for( int i = 0; i < 10; i++ ){

        }
    }
}
