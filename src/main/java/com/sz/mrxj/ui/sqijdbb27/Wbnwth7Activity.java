package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wbnwth7Activity extends Activity{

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

  public static void printFirstLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  Date getStartDate(){
      return new Date();
  }

  Date getCheckDate(){
      return new Date();
  }

  void throwWrappedError(){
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

  void idleFive(){
      for (int i=0;i<10;i++){}

  }

  void throwWrappedFault(){
      try{throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));}
      catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  Date getTimerDate(){
      return new Date();
  }

  Date getDelayDate(){
      return new Date();
  }

  void idleFour(){
      for (int i=0;i<10;i++){}

  }

  void throwWrappedIssue(){
      try{throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));}
      catch(Exception e){
          throw new RuntimeException(e);
      }
  }

  public static void printSecondLine(String[] args){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("" , ""));
  }

  Date getStopDate(){
      return new Date();
  }

  Date getCurrentDate(){
      return new Date();
  }

  Date getEndDate(){
      return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_wbnwth7);
  }

  void idleThree(){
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

  Date getLapDate(){
      return new Date();
  }

}
