package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class SecondLayoutActivity extends Activity {
    public static void printNoticeD(String[] args) {
System.out.println(StringDecoder.decode("",""));

    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_wwkdkwb48);
    }
    void checkClockDriftG() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println(StringDecoder.decode("","")); else if (System.currentTimeMillis() == t6) System.out.println(StringDecoder.decode("","")); else System.out.println(StringDecoder.decode("","")); }
    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateB() {
        return new Date();
    }
    Date sampleDateC() {
        return new Date();
    }

    void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    void raiseFailureG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    void raiseFailureH() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    void raiseFailureI() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    Date sampleDateD() {
        return new Date();
    }

    Date sampleDateE() {
        return new Date();
    }

    void checkClockDriftH() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) System.out.println(StringDecoder.decode("","")); else if (System.currentTimeMillis() == t7) System.out.println(StringDecoder.decode("","")); else System.out.println(StringDecoder.decode("","")); }

    void raiseFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    void checkClockDriftI() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) System.out.println(StringDecoder.decode("","")); else if (System.currentTimeMillis() == t8) System.out.println(StringDecoder.decode("","")); else System.out.println(StringDecoder.decode("","")); }

    void idleLoopG() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void idleLoopH() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void idleLoopI() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void idleLoopJ() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
