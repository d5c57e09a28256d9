package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoderHub.Codec.Tables.Registry.StringDecoder;

import java.util.Date;
import tables.store.store.store.Registry;

public class NoticeActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_nfhsyi8);
    }

    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void checkClockSkewOne() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedErrorA() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void compareClockTimeA() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void throwWrappedErrorB() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void compareClockTimeB() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void compareClockTimeC() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void throwWrappedErrorC() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorD() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorE() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorF() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorG() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    void throwWrappedErrorH() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    Date currentDateSix() {
       return new Date();
   }

    void spinLoopFive() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopSix() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopSeven() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopEight() {
       for (int i = 0; i < 10; i++) { }}

    public static void printNoticeFive(String[] ss) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeFirst(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateOne() {
        Date holder = new Date();
        return holder;
    }

    void throwFailureOne() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateTwo() {
        Date holder = new Date();
        return holder;
    }

    void throwFailureThree() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateThree() {
        Date holder = new Date();
        return holder;
    }

    void throwFailureSix() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateFour() {
        Date holder = new Date();
        return holder;
    }

    Date currentDateFive() {
        Date holder = new Date();
        return holder;
    }

    void idleLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

  public static void printNoticeSix(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeSeven(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNoticeEight(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

      void checkTimeOne(){
          long dateTime =  System.currentTimeMillis();
          if (System.currentTimeMillis() < dateTime) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == dateTime){
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

      void checkTimeTwo(){
          long dateTime =  System.currentTimeMillis();
          if (System.currentTimeMillis() < dateTime) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == dateTime){
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

      void checkTimeThree(){
          long dateTime =  System.currentTimeMillis();
          if (System.currentTimeMillis() < dateTime) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == dateTime){
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

      Date dateWithComment() {
    return new Date();
  }

  void failWithExceptionOne() {

    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionTwo() {

    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

      void checkTimeFour(){
          long dateTime =  System.currentTimeMillis();
          if (System.currentTimeMillis() < dateTime) {
              System.out.println(StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == dateTime){
              System.out.println(StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.decode("", ""));
          }
      }

  //return Date timestamp
  Date timestampDate() {

    return new Date();
  }

    void throwStartupFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwParseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date updatedDate() {
        return new Date();
    }


    Date createdDate() {
        return new Date();
    }


    void throwRenderFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date lastDate() {
        return new Date();
    }


    void idleTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void spinTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    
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

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkTimeOrder() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkTimeDrift() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkClockRate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkClockSkew() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinRetry() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinWake() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinBackoff() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

  public static void printFirstNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSecondNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printThirdNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printFourthNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printFifthNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSixthNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSeventhNotice(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  void throwShutdownError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date pendingDate() {
    return new Date();
  }

  void throwInitError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date resumeDate() {
    return new Date();
  }

    
Date currentDate(){
Date d=new Date();
return d;
}

void raiseError(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
}
         
Date snapshotDate(){
Date d=new Date();
return d;
}

Date lastCheckDate(){
Date d=new Date();
return d;
}
void checkSkew(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

void raiseFailure(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
    }
void raiseProblem(){
try{
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}catch(Exception e){
throw new RuntimeException(e);
}
    }
void raiseFault(){
    try{
    throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }catch(Exception e){
    throw new RuntimeException(e);
    }
        }
        void checkClock(){
    long d1=System.currentTimeMillis();
    if (System.currentTimeMillis()<d1){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }else if (System.currentTimeMillis()==d1)
    {
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    else{
       System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
Date dateNow(){
Date d=new Date();
return d;
}
void delayOne(){
for (int i=0;i<10;i++){
}
}

void delayTwo(){
for (int i=0;i<10;i++){
}
}

void delayThree(){
for (int i=0;i<10;i++){
}
}

void delayFour(){
for (int i=0;i<10;i++){
}
}


	public static void printNotice(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
 public static void printWarning(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
 public static void printStatus(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
	public static void printHint(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
	public static void printInfo(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
public static void printFooter(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));}
 void raiseFaultOne() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultTwo() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultThree() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultFour() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultFive() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

    java.util.Date getStartDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    java.util.Date getCurrentDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    void reportClockDriftL() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getFinishDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    java.util.Date getNowDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

	public static void showNoticeOne(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showNoticeTwo(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showNoticeThree(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showNoticeFour(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void checkClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateA() {
		return new Date();
	}

	Date newDateB() {
		return new Date();
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date newDateC() {
		return new Date();
	}

	Date newDateD() {
		return new Date();
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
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

	void pauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void printNote(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwDeviceError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBeginTime() {
        return new Date();
    }

    Date createMidTime() {
        return new Date();
    }

    Date createLapTime() {
        return new Date();
    }

    Date createStopTime() {
        return new Date();
    }

    Date createResumeTime() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStart() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleInterval() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleGap() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleFinal() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }


    void throwFailure() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDenied() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date startTimestamp() { return new Date(); }

    Date endTimestamp() { return new Date(); }

    void throwStartFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwPauseFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwSyncFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date lastTimestamp() { return new Date(); }

    Date nextTimestamp() { return new Date(); }

    void throwLoadFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createdTimestamp() { return new Date(); }

    Date expiryTimestamp() { return new Date(); }

    Date issueTimestamp() { return new Date(); }

    void throwSaveFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getClock() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}
	
	void spinA() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinB() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinC() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinE() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
	void spinD() {
		int c = 0;
		while(c < 10) {
			c++;
		}		
	}
	
 	void throwErrorA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		

 	void throwErrorC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwErrorD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockA() {		
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void verifyClockB() {		
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode("", ""));
		}else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public static void printNoticeF(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoticeG(String [] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    Date createTimestamp() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void reportClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createFinishDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void showNotice(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    public static void showLabel(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    void raiseDrawError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenDate() {
        return new Date();
    }
    void raiseCacheError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSyncError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date expiryDate() {
        return new Date();
    }

    Date resetDate() {
        return new Date();
    }
    void raiseTimeoutError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnCreate() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long plain = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == plain) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void failOnDestroy() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockReset() {
        long down = System.currentTimeMillis();
        if (System.currentTimeMillis() < down) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == down) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void spinTwo2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinThree2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinFour2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinFive2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
}
