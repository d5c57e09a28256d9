package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printNoticeA(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeB(String[] args) {
System.out.println(StringDecoder.decode("",""));
            }
    public static void printNoticeC(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_wmtobi8);

    }



    Date currentDate() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("","")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("","")); else System.out.println(StringDecoder.decode("",""));}
    void checkClockDriftB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("","")); else System.out.println(StringDecoder.decode("","")); }
    void checkClockDriftC() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("","")); else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("","")); else System.out.println(StringDecoder.decode("","")); }
    void checkClockDriftD() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decode("","")); else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decode("","")); else System.out.println(StringDecoder.decode("","")); }

    Date currentDateB() {
        return new Date();
    }
    void checkClockDriftE() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decode("","")); else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decode("","")); else System.out.println(StringDecoder.decode("","")); }
    void checkClockDriftF() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decode("","")); else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decode("","")); else System.out.println(StringDecoder.decode("","")); }

    void idleLoopA() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void idleLoopB() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void idleLoopC() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void idleLoopD() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void idleLoopE() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void idleLoopF() { for (int i = 0; i < 10; i++) { /* spin */ } }

}
