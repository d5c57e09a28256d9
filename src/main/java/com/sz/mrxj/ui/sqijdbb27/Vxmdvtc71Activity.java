package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vxmdvtc71Activity extends Activity{

  void throwWrappedIssue(){
      try{throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));}
      catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  void idleOne(){
      for (int i=0;i<10;i++){}

  }

  void idleTwo(){
      for (int i=0;i<10;i++){}

  }

  void reportTickState(){
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else if (System.currentTimeMillis() == currentTimeMillis){
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }else{
          System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
      }
  }

  Date getPauseDate(){
      return new Date();
  }

  void idleThree(){
      for (int i=0;i<10;i++){}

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

  Date getStopDate(){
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

  Date getStartDate(){
      return new Date();
  }

  Date getDelayDate(){
      return new Date();
  }

  Date getLapDate(){
      return new Date();
  }

  public static void printSecondLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  Date getEndDate(){
      return new Date();
  }

  public static void printFirstLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  public static void printFifthLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  public static void printThirdLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  Date getCurrentDate(){
      return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_vxmdvtc71);
  }

  Date getCheckDate(){
      return new Date();
  }

  public static void printFourthLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

}
