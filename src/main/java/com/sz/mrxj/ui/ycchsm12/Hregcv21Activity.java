package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hregcv21Activity extends Activity {

    public static void printLine(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printHint(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_hregcv21);

    }

    Date getTimestamp() {return new Date();}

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

    void verifyTimeOrder() {final long startMillis = System.currentTimeMillis();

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

    Date getSystemDate() {return new Date();}

    Date getLocalDate() {return new Date();}

    Date getNowDate() {return new Date();}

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

    Date getTodayDate() {return new Date();}

    void failWithMessageA() {
        try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;



} catch (Exception e) {throw new RuntimeException(e);}}

    void failWithMessageF() {
        try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;


} catch (Exception e) {throw new RuntimeException(e);}}

    Date getCurrentTime() {return new Date();}

    Date getDateValue() {return new Date();}

    void spinOnceA() {for (int i = 0; i < 10; i++) {};}

    void spinOnceE() {for (int i = 0; i < 10; i++) {};}

    void spinOnceB() {for (int i = 0; i < 10; i++) {};}

    void spinOnceC() {for (int i = 0; i < 10; i++) {};}

    void spinOnceD() {for (int i = 0; i < 10; i++) {};}

}
