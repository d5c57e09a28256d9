package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vjyrdbc53Activity extends Activity{

  public static void printFirstLine(String[] out){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_vjyrdbc53);
  }

  public static void printSecondLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  public static void printThirdLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  public static void printFourthLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  Date getCurrentDate(){
      return new Date();
  }

  void reportClockState(){
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else if (System.currentTimeMillis() == currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else{
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }
  }

  void throwWrappedError(){
      try{throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));}
      catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  void throwWrappedFailure(){
      try{throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));}
      catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  void reportLapState(){
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else if (System.currentTimeMillis() == currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else{
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }
  }

  void reportTimerState(){
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else if (System.currentTimeMillis() == currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else{
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }
  }

  Date getStartDate(){
      return new Date();
  }

  void reportStopwatchState(){
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else if (System.currentTimeMillis() == currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else{
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }
  }

  void throwWrappedIssue(){
      try{throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));}
      catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  void throwWrappedFault(){
      try{throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));}
      catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  void reportDelayState(){
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else if (System.currentTimeMillis() == currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else{
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }
  }

  void idleOne(){
      for (int i=0;i<10;i++){}

  }

  void idleTwo(){
      for (int i=0;i<10;i++){}

  }

  void idleThree(){
      for (int i=0;i<10;i++){}

  }

  void idleSix(){
      for (int i=0;i<10;i++){}

  }

  void idleFive(){
      for (int i=0;i<10;i++){}

  }
}
