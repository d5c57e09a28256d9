package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hqhcbcd80Activity extends Activity {

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_hqhcbcd80);

    }

    void failWithMessageC() {try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;


} catch (Exception e) {throw new RuntimeException(e);}}

    void spinOnceD() {for (int i = 0; i < 10; i++) {};}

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

    void spinOnceB() {for (int i = 0; i < 10; i++) {};}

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

    void verifyTimeSync() {final long startMillis = System.currentTimeMillis();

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

    Date getDate() {return new Date();}

    void verifyClockOffset() {final long startMillis = System.currentTimeMillis();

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

    void failWithMessageB() {try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;


} catch (Exception e) {throw new RuntimeException(e);}}

    Date getSystemDate() {return new Date();}

    void spinOnceA() {for (int i = 0; i < 10; i++) {};}

    void failWithMessageD() {try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;


} catch (Exception e) {throw new RuntimeException(e);}}

    void failWithMessageE() {try {throw new  Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")) ;

} catch (Exception e) {throw new RuntimeException(e);}}

    void spinOnceC() {for (int i = 0; i < 10; i++) {};}

}
