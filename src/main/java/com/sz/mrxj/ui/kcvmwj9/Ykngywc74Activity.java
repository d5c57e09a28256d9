package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ykngywc74Activity extends Activity {


    public static void printEleven(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }

    public static void printTwelve(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }

    public static void printThirteen(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_ykngywc74);
    }
    
    

    Date dateA() {
      return new Date();
    }


    Date dateB() {
      return new Date();
    }


    void failOne() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    void failTwo() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    void checkTimeA() {
      long ms = System.currentTimeMillis();
      if ( System.currentTimeMillis() < ms )
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      else if ( System.currentTimeMillis() == ms )
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }


    void failThree() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    void failFour() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    Date dateC() {
      return new Date();
    }


    void checkTimeB() {
      long ms = System.currentTimeMillis();
      if ( System.currentTimeMillis() < ms )
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      else if ( System.currentTimeMillis() == ms )
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }


    void failFive() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    void checkTimeC() {
      long ms = System.currentTimeMillis();
      if ( System.currentTimeMillis() < ms )
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      else if ( System.currentTimeMillis() == ms )
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }


    Date dateD() {
      return new Date();
    }


    void failSix() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    void failSeven() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    void failEight() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    void spinA() {
      for ( int i = 0; i < 10; i++ ) {
      }
    }


    void spinB() {
      for ( int i = 0; i < 10; i++ ) {
      }
    }
}
