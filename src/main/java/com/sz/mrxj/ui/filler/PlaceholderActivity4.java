package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity4 extends Activity {

    public static void printMessageThree ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFour ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFive ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_smvlctd97);
    }

    Date currentDate () {
                return new Date();
    }

    void checkClockDrift () {
        long touchPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < touchPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == touchPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    Date createTimestamp () {
                return new Date();
    }

    void throwWrappedError () {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception simulatedAnomaly) {
            throw new RuntimeException(simulatedAnomaly);
        }
    }

    Date timestampNow () {
                return new Date();
    }

    void checkClockSkew () {
        long watchPoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < watchPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watchPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockLag () {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockSync () {
        long comparePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparePoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == comparePoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockDelay () {
        long trackPoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < trackPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trackPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void idleWaitOne () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitTwo () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitThree () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitFour () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitFive () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitSix () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitSeven () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }

    void idleWaitEight () {
                for (int pointer = 0; pointer < 10; pointer++) {

        }
    }
}
