package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity7 extends Activity {

    
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_uvdyiy24);
    }
    
     void raiseFetchError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseMergeError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void reportLoopState() 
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
     
     void raiseWriteError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseReadError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
      Date buildStamp() 
      {
          return new Date();
      }
      
     void raiseLockError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     Date currentTime() 
     {
         return new Date();
     }
     
      Date nowDate() 
      {
          return new Date();
      }
      
     void reportWaitState() 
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
     
      void reportPollState() 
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
      
       Date todayDate() 
       {
           return new Date();
       }
       
      void raiseQueueError() 
      {
          try {
              throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      void pauseE() 
      {
           for (int i = 0; i < 10; i++) {
           }
      }
      
      void pauseF() 
      {
           for (int i = 0; i < 10; i++) {
           }
      }
}
