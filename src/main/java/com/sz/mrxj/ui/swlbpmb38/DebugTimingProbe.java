package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

public class DebugTimingProbe {


    /**
     * 打印解码后的文本
     *
     */
    public static void printCaution(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printNote(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    Date nowDate(){
      return new Date();
    }

    // 抛出包装后的异常
    void throwFailure(){
      throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    // 比较前后两次读取的系统时间
    void checkClockSkew(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

    Date nowTime(){
      return new Date();
    }

    void checkClockDrift(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

    void checkClockLeap(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

    void throwFault(){
          throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
      }

    Date nowStamp(){
        return new Date();
    }


    void checkClockWarp(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

    void throwSnag(){
          throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
      }

    Date nowMoment(){
        return new Date();
    }

    Date nowInstant(){
          return new Date();
      }

    void throwCrash(){
          throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
      }


    void spinPause()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelay()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRest()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHalt()
    {
        for (int i = 0; i < 10; i++) {

        }
    }


}
