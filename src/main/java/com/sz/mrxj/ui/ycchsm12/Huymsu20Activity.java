package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Huymsu20Activity extends Activity {

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_huymsu20);

    }

    void verifyClockState() {final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}else if (System.currentTimeMillis() == startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );} else {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}
    }

    Date getTimestamp() {return new Date();}

    Date getSystemDate() {return new Date();}

    void spinOnceA() {for (int i = 0; i < 10; i++) {};}

    void failWithMessageA() {
        try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;



} catch (Exception e) {throw new RuntimeException(e);}}

    void verifyClockDrift() {final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}else if (System.currentTimeMillis() == startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );} else {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}
    }

    void failWithMessageB() {
        try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;


} catch (Exception e) {throw new RuntimeException(e);}}

    Date getLocalDate() {return new Date();}

    Date getNowDate() {return new Date();}

    void verifyTimeDelta() {final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}else if (System.currentTimeMillis() == startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );} else {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}
    }

    Date getTodayDate() {return new Date();}

    Date getCurrentTime() {return new Date();}

    Date getLocalTime() {return new Date();}

    void verifyTimeSkew() {final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}else if (System.currentTimeMillis() == startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );} else {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}
    }

    void failWithMessageC() {
        try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;


} catch (Exception e) {throw new RuntimeException(e);}}

    void failWithMessageD() {
        try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;


} catch (Exception e) {throw new RuntimeException(e);}}

    void verifyClockSkew() {final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}else if (System.currentTimeMillis() == startMillis) {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );} else {System.out.println(
      StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","" 
            )
        );}
    }

}
