package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

public class DebugExceptionProbe {


    /**
     * 打印解码后的文本
     *
     */
    public static void printDigest(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printSummary(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printBanner(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printFooter(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 
 
    /**
     * 打印解码后的文本
     *
     */
    public static void printLine(String[] strArray) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    // 抛出包装后的异常
    void throwTrap(){
          throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
      }

    Date nowValue(){
      return new Date();
    }

    Date nowReading(){
        return new Date();
    }


    void throwJam(){
          throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
      }

    // 比较前后两次读取的系统时间
    void checkClockNoise(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

    Date nowSample(){
          return new Date();
      }


    void throwSnag(){
          throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
      }

    void checkClockBounce(){
          long timestamp = System.currentTimeMillis();
          if (System.currentTimeMillis() < timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == timestamp) {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }

    void throwBreak(){
          throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
      }

    void throwStop(){
          throw new RuntimeException(new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")));
      }


    void spinTick()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTock()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHold()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSleep()
    {
        for (int i = 0; i < 10; i++) {

        }
    }


}
