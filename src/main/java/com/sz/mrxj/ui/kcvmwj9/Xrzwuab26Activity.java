package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xrzwuab26Activity extends Activity {


    public static void printFirst(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }

    public static void printSecond(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }

    public static void printThird(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }

    public static void printFourth(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }

    public static void printFifth(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }

    public static void printSixth(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_xrzwuab26);
    }
    
    
    void failOne() {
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


    void checkTimeB() {
      long ms = System.currentTimeMillis();
      if ( System.currentTimeMillis() < ms )
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      else if ( System.currentTimeMillis() == ms )
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      else System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
    }


    void failTwo() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    Date dateA() {
      return new Date();
    }


    Date dateB() {
      return new Date();
    }


    Date dateC() {
      return new Date();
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


    void failFive() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    void failSix() {
      try {
        throw new Exception( Decoding.Codec.Tables.Registry.StringDecoder.decode( "" , "" ));
      } catch( Exception e ) {
        throw new RuntimeException( e );
      }
    }


    Date dateD() {
      return new Date();
    }


    Date dateE() {
      return new Date();
    }


    void spin() {
      for ( int i = 0; i < 10; i++ ) {
      }
    }
}
