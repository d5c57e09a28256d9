package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

public class DebugReporter {


    /**
     * 打印解码后的文本
     *
     */
    public static void printNotice(String[] strArray) {
         System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printWarning(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printHint(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printAlert(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printTip(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printLog(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

 // 检查时钟回拨
 void checkClockRewind(){
    long timestamp = System.currentTimeMillis();
     if (System.currentTimeMillis() < timestamp) {
         System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
     } else if (System.currentTimeMillis() == timestamp) {
         System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
     } else {
         System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
     }
 }


    void checkClockStall(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

    // 抛出包装后的异常
    void throwProbeError(){
          throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
      }


    void checkClockJump(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

    void checkClockSlow(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

        void checkClockFast()
    {
              long timestamp = System.currentTimeMillis();
              if (System.currentTimeMillis() < timestamp) {
                  System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
              } else if (System.currentTimeMillis() == timestamp) {
                  System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
              } else {
                  System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
              }
          }

    Date currentDate(){
          return new Date();
      }

    Date currentTime(){
          return new Date();
      }

    Date currentStamp(){
          return new Date();
      }


    void checkClockLag(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }


    void checkClockSkip(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

        void spinLoopOne()
    {
                for (int i = 0; i < 10; i++) {

                }
            }

        void spinLoopTwo()
    {
                for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree()
    {
                for (int i = 0; i < 10; i++) {

                }
            }


}
