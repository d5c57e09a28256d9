package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ajxsuhc59Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ajxsuhc59);
    }//end method onCreate




    void raiseFailure() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printMessageOne(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    static public void printMessageTwo(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    static public void printMessageThree(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    static public void printMessageFour(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    static public void printMessageFive(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    static public void printMessageSix(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    static public void printMessageSeven(String[] usernames) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getEndDate() {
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

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}//end class
