package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wpqxai8Activity extends Activity {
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
  public static void printNoteFive(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteSix(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void  printNoteSeven(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_wpqxai8);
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
  void spinLoopOne()  {
    for(int i=0;i<10;i++){

    }
  }

  void spinLoopTwo()  {
    for(int i=0;i<10;i++){

    }
  }

  void spinLoopThree()  {
    for(int i=0;i<10;i++){

    }
  }

  void spinLoopFour()  {
    for(int i=0;i<10;i++){

    }
  }
}
