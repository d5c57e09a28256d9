package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xksdhhc59Activity extends Activity {

  public static void printNoteOne(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteTwo(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteThree(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_xksdhhc59);
  }

  Date getCurrentDate() {
    return new Date();
  }

  void failWithFirstError()
  {
    try
    {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  void checkClockOne()  {
    long time0 = System.currentTimeMillis();

      //***与方法开始时记录的时间比较
      if(System.currentTimeMillis()<time0){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }else{
        if(System.currentTimeMillis()==time0) {
          System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
          System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
      }
    }

  void checkClockTwo()  {
    long time0 = System.currentTimeMillis();

      //***与方法开始时记录的时间比较
      if(System.currentTimeMillis()<time0){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }else{
        if(System.currentTimeMillis()==time0) {
          System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
          System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
      }
    }
  Date getNowDate() {
      return new Date();
    }
  void failWithSecondError()
  {
    try
    {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree()  {
    long time0 = System.currentTimeMillis();

    //***与方法开始时记录的时间比较
    if(System.currentTimeMillis()<time0){
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }else{
      if(System.currentTimeMillis()==time0) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }else{
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
    }
  }
  void checkClockFour()  {
    long time0 = System.currentTimeMillis();

    //***与方法开始时记录的时间比较
    if(System.currentTimeMillis()<time0){
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }else{
      if(System.currentTimeMillis()==time0) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }else{
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
    }
  }
  void failWithThirdError()
  {
    try
    {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  void failWithFourthError()
  {
    try
    {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  void failWithFifthError()
  {
    try
    {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  Date getNowTime() {
    return new Date();
  }
  Date getCurrentTime() {
    return new Date();
  }
  void failWithSixthError()
  {
    try
    {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  void failWithSeventhError()
  {
    try
    {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  void spinLoopOne()  {
    for(int i=0;i<10;i++){

    }
  }

  void spinLoopTwo()  {
    for(int i=0;i<10;i++){

    }
  }
}
