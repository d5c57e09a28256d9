package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StatusActivity2 extends Activity {

    
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_usdugzc77);
    }
    
      void reportTimeState() 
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
      
     void raiseCacheError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseDecodeError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
    void raiseIndexError() 
    {
             try {
                 throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             }catch (Exception e) {
                 throw new RuntimeException(e);
             }
     }
     
     Date todayStamp()  
     {
         return new Date();
     }
     
     void raiseRouteError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseTimeoutError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseParseError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     Date currentStamp() 
     {
         return new Date();
     }
     
     void raiseSessionError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseIoError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void reportDelayState() 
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
     
    void pauseA() {
         for (int i = 0; i < 10; i++) {
         }
    }

    void pauseB() {
         for (int i = 0; i < 10; i++) {
         }
    }
    
      void pauseC() 
      {
          for (int i = 0; i < 10; i++) {
          }
      }
    
      void pauseD() 
      {
           for (int i = 0; i < 10; i++) {
           }
      }
      
}
