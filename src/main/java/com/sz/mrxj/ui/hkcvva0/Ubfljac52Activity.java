package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ubfljac52Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_ubfljac52);
    }

    public static void printGreeting( String[] greeting ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printFarewell( String[] farewell ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    void checkClockAdvance(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void throwReadError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    void checkClockSync(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    Date createReadDate(){

        return new Date();
    }

    void checkClockTick(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void checkClockRate(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void checkClockHold(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void throwWriteError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    Date createWriteDate(){

        return new Date();
    }

    void throwFlushError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    void throwCloseError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    Date createOpenDate(){

        return new Date();
    }

    Date createCloseDate(){

        return new Date();
    }

    void checkClockOrdering(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void throwLimitError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    void spinOnce(){

        for( int i = 0; i < 10; ++i ){

        }
    }

    void spinLong(){

        for( int i = 0; i < 10; ++i ){

        }
    }

    void spinShort(){

        for( int i = 0; i < 10; ++i ){

        }
    }


}
