package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nsumdwb48Activity extends Activity {
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printA(String []str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printB(String []str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printC(String []str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void checkClock() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockTwo() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date firstDate() {
        Date firstD = new Date();
        return firstD;
    }

    Date thirdDate() {
        Date thirdD = new Date();
        return thirdD;
    }

    Date fourthDate() {
        Date fourD = new Date();
        return fourD;
    }

    Date secondDate() {
        Date secondD = new Date();
        return secondD;
    }

    Date fifthDate() {
        Date lastD = new Date();
        return lastD;
    }

    void pauseOne() {
        for(int i=0;i<10;i++)
        {

        }
    }
    void pauseTwo() {
        for(int i=0;i<10;i++)
        {

        }
    }
    void pauseThree() {
        for(int i=0;i<10;i++)
        {

        }
    }
    void pauseFour() {
        for(int i=0;i<10;i++)
        {

        }
    }
    void pauseFive() {
        for(int i=0;i<10;i++)
        {

        }
    }
    void pauseSix() {
        for(int i=0;i<10;i++)
        {

        }
    }
    void pauseSeven() {
        for(int i=0;i<10;i++)
        {
         
        }
    }

    void pauseEight() {
        for(int i=0;i<10;i++)
        {
          
        }
    }
    void pauseNine() {
        for(int i=0;i<10;i++)
        {
         
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_nsumdwb48);
    }
}
