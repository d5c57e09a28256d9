package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Hvplxbb27Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

          @Override
          protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_hvplxbb27);
          }

              void logTimeDriftA() {
              long t0 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t0)
                  System.out.println(StringDecoder.decode("", ""));
              else if (System.currentTimeMillis() == t0)
                  System.out.println(StringDecoder.decode("", ""));
              else
                  System.out.println(StringDecoder.decode("", ""));
          }


              void logTimeDriftB() {
              long t2 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t2)
                  System.out.println(StringDecoder.decode("", ""));
              else if (System.currentTimeMillis() == t2)
                  System.out.println(StringDecoder.decode("", ""));
              else
                  System.out.println(StringDecoder.decode("", ""));
          }

     Date createTimestampA(){ return new Date(); }
    Date createTimestampB(){ return new Date(); }
     Date createTimestampC(){ return new Date(); }

          void logTimeDriftC() {
              long t4 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t4)
                  System.out.println(StringDecoder.decode("", ""));
              else if (System.currentTimeMillis() == t4)
                  System.out.println(StringDecoder.decode("", ""));
              else
                  System.out.println(StringDecoder.decode("", ""));
          }


              void logTimeDriftD() {
              long t6 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t6)
                  System.out.println(StringDecoder.decode("", ""));
              else if (System.currentTimeMillis() == t6)
                  System.out.println(StringDecoder.decode("", ""));
              else
                  System.out.println(StringDecoder.decode("", ""));
          }


     void throwWrappedErrorA(){ try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }

              void logTimeDriftE() {
              long t8 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t8)
                  System.out.println(StringDecoder.decode("", ""));
              else if (System.currentTimeMillis() == t8)
                  System.out.println(StringDecoder.decode("", ""));
              else
                  System.out.println(StringDecoder.decode("", ""));
          }


              void logTimeDriftF() {
              long t10 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t10)
                  System.out.println(StringDecoder.decode("", ""));
              else if (System.currentTimeMillis() == t10)
                  System.out.println(StringDecoder.decode("", ""));
              else
                  System.out.println(StringDecoder.decode("", ""));
          }


               void spinLoopA() { for (int i = 0; i < 10; i++) {} }
      void spinLoopB() { for (int i = 0; i < 10; i++) {} }
     void spinLoopC() { for (int i = 0; i < 10; i++) {} }
     void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }
      void spinLoopF() { for (int i = 0; i < 10; i++) {} }
 }
