package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xhmdgab26Activity extends Activity {
  public static void printNoteOne(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public  static void printNoteTwo(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public  static void printNoteThree(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteFour(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_xhmdgab26);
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
  void spinLoopOne()  {
    for(int i=0;i<10;i++){

    }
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
  Date getCurrentDate() {
    return new Date();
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
  Date getStartDate() {
    return new Date();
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
  void spinLoopTwo()  {
    for(int i=0;i<10;i++){

    }
  }
  Date getEndDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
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
  Date getSnapshotDate() {
    return new Date();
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
}
