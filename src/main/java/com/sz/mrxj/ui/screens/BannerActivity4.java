package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity4 extends Activity {

    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_uglifj9);
    }
    
     void raiseLoadError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseSaveError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void reportClockState() 
     {
             long markStart = System.currentTimeMillis();
             if (System.currentTimeMillis() < markStart) {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             } else if (System.currentTimeMillis() == markStart) {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             } else {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             }
     }
     
     void raiseSyncError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
      Date currentDate() 
      {
          return new Date();
      }
      
      void reportClockSkew() 
      {
              long markStart = System.currentTimeMillis();
              if (System.currentTimeMillis() < markStart) {
                  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
              } else if (System.currentTimeMillis() == markStart) {
                  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
              } else {
                  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
              }
      }
      
     void raiseNetworkError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void reportElapsedState() 
     {
             long markStart = System.currentTimeMillis();
             if (System.currentTimeMillis() < markStart) {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             } else if (System.currentTimeMillis() == markStart) {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             } else {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             }
     }
     
      Date createTimestamp() 
      {
          return new Date();
      }
      
       Date createStamp() 
       {
           return new Date();
       }
       
     void raiseAuthError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
      Date buildDate() 
      {
          return new Date();
      }
      
    void waitCycleA() {
         for (int i = 0; i < 10; i++) {
         }
    }

    void waitCycleB() {
         for (int i = 0; i < 10; i++) {
         }
    }

    void waitCycleC() {
         for (int i = 0; i < 10; i++) {
         }
    }
  
    void waitCycleE() {
         for (int i = 0; i < 10; i++) {
         }
    }
    
     void waitCycleG() 
     {
         for (int i = 0; i < 10; i++) {
         }
     }
     
     void waitCycleF() {
         for (int i = 0; i < 10; i++) {
         }
     }
}
