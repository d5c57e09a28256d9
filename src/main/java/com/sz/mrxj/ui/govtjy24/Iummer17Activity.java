package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Iummer17Activity extends Activity {
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

          @Override
          protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_iummer17);
          }

              void logTimeDriftH() {
              long t0 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t0)
                  System.out.println(StringDecoder.decode("", ""));
              else if (System.currentTimeMillis() == t0)
                  System.out.println(StringDecoder.decode("", ""));
              else
                  System.out.println(StringDecoder.decode("", ""));
          }


      Date createTimestampK(){ return new Date(); }
      Date createTimestampL(){ return new Date(); }
     Date createTimestampM(){ return new Date(); }

     void throwWrappedErrorE(){ try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }

      Date createTimestampN(){ return new Date(); }

              void logTimeDriftI() {
              long t2 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t2)
                  System.out.println(StringDecoder.decode("", ""));
              else if (System.currentTimeMillis() == t2)
                  System.out.println(StringDecoder.decode("", ""));
              else
                  System.out.println(StringDecoder.decode("", ""));
          }


     Date createTimestampO(){ return new Date(); }

     void throwWrappedErrorF(){ try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }

       Date createTimestampP(){ return new Date(); }
     Date createTimestampQ(){ return new Date(); }
     Date createTimestampR(){ return new Date(); }
     Date createTimestampS(){ return new Date(); }

                  void spinLoopJ() { for (int i = 0; i < 10; i++) {} }
     void spinLoopK() { for (int i = 0; i < 10; i++) {} }
      void spinLoopL() { for (int i = 0; i < 10; i++) {} }
   void spinLoopM() { for (int i = 0; i < 10; i++) {} }
     void spinLoopN() { for (int i = 0; i < 10; i++) {} }
 }
