package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Ikhkzx23Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

          @Override
          protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ikhkzx23);
          }

              void logTimeDriftG() {
              long t0 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t0)
                  System.out.println(StringDecoder.decode("", ""));
              else if (System.currentTimeMillis() == t0)
                  System.out.println(StringDecoder.decode("", ""));
              else
                  System.out.println(StringDecoder.decode("", ""));
          }


     void throwWrappedErrorA(){ try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
    void throwWrappedErrorB(){ try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
     void throwWrappedErrorC(){ try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }

       Date createTimestampD(){ return new Date(); }
    Date createTimestampE(){ return new Date(); }
    Date createTimestampF(){ return new Date(); }
    Date createTimestampG(){ return new Date(); }
    Date createTimestampH(){ return new Date(); }

     void throwWrappedErrorD(){ try{ throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }

      Date createTimestampI(){ return new Date(); }
     Date createTimestampJ(){ return new Date(); }

               void spinLoopG() { for (int i = 0; i < 10; i++) {} }
      void spinLoopH() { for (int i = 0; i < 10; i++) {} }
       void spinLoopI() { for (int i = 0; i < 10; i++) {} }
 }
