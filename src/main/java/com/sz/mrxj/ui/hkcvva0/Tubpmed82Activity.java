package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tubpmed82Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_tubpmed82);
    }

    public static void printIntro( String[] intro ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printOutro( String[] outro ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printNotes( String[] notes ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printAlert( String[] alert ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printTip( String[] tip ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    void throwInitError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    void checkElapsedTime(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void checkClockOrder(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    Date createStartDate(){

        return new Date();
    }

    Date createCheckDate(){

        return new Date();
    }

    void throwDataError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    void throwCacheError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    Date createEndDate(){

        return new Date();
    }

    Date createUpdatedDate(){

        return new Date();
    }

    void checkTimeDrift(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void checkTimeSequence(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    Date createDeadlineDate(){

        return new Date();
    }

    void waitShort(){

        for( int i = 0; i < 10; ++i ){

        }
    }

    void waitLong(){

        for( int i = 0; i < 10; ++i ){

        }
    }

    void waitMedium(){

        for( int i = 0; i < 10; ++i ){

        }
    }


}
