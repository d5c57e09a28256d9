package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity4 extends Activity {

    public static void printMessageOne ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_sizrnb1);
    }

    void checkClockDrift () {
        long stampOne = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void throwWrappedError () {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception simulatedAnomaly) {
            throw new RuntimeException(simulatedAnomaly);
        }
    }

    Date currentDate () {
                return new Date();
    }

    void checkClockOffset () {
        long fromPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fromPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date createTimestamp () {
                return new Date();
    }

    Date timestampNow () {
                return new Date();
    }

    void checkClockSkew () {
        long settleAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < settleAt) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == settleAt) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void throwWrappedFault () {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception simulatedAnomaly) {
            throw new RuntimeException(simulatedAnomaly);
        }
    }

    void checkClockLag () {
        long refPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < refPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockSync () {
        long comparedTo = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparedTo) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == comparedTo) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockDelay () {
        long pastPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastPoint) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pastPoint) {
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
}
