package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Acisbub46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_acisbub46);
    }//end method onCreate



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



    void throwWrappedError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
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

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("",""));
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
