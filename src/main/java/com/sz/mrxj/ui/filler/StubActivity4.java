package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity4 extends Activity {

    public static void printMessageSix ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageSeven ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageEight ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageNine ( String[] args ) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_sujywcc54);
    }

    void checkClockDrift () {
        long beatStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beatStamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beatStamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    void checkClockJitter () {
        long fixedPt = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedPt) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedPt) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        
    }

    Date currentDate () {
                return new Date();
    }

    Date createTimestamp () {
                return new Date();
    }

    Date timestampNow () {
                return new Date();
    }

    Date nowDate () {
                return new Date();
    }

    void throwWrappedError () {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception simulatedAnomaly) {
            throw new RuntimeException(simulatedAnomaly);
        }
    }

    void throwWrappedFault () {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception simulatedAnomaly) {
            throw new RuntimeException(simulatedAnomaly);
        }
    }

    Date nowStamp () {
                return new Date();
    }

    void checkClockSync () {
        long audit = System.currentTimeMillis();

        if (System.currentTimeMillis() < audit) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == audit) {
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
}
