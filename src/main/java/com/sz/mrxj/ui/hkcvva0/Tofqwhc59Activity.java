package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tofqwhc59Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_tofqwhc59);
    }

    public static void printHeader( String[] header ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printFooter( String[] footer ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printBanner( String[] banner ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printWarning( String[] warning ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printSummary( String[] summary ){

        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    void throwLoadError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    Date createTimestamp(){

        return new Date();
    }

    void throwSaveError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    Date createSessionDate(){

        return new Date();
    }

    void throwDecodeError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    void checkClockDrift(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void throwNetworkError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    void checkClockSkew(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void throwSyncError(){

        try {
            
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
            
        }
        catch ( Exception e ) {

            throw new RuntimeException( e );
        }

    }

    Date createExpiryDate(){

        return new Date();
    }

    void checkTimeOrder(){

        long startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ){

            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        }
        else if( System.currentTimeMillis() == startMillis )
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
        else System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); 
    }

    void waitBriefly(){

        for( int i = 0; i < 10; ++i ){

        }
    }

    void pauseShort(){

        for( int i = 0; i < 10; ++i ){

        }
    }

    void pauseLong(){

        for( int i = 0; i < 10; ++i ){

        }
    }

    void pauseMedium(){

        for( int i = 0; i < 10; ++i ){

        }
    }


}
