package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ajyicl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ajyicl11);
    }//end method onCreate



    void raiseFailure() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    static public void printMessageOne(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    static public void printMessageTwo(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void raiseAbort() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printMessageThree(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    static public void printMessageFour(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void raiseTimeout() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDenied() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}//end class
