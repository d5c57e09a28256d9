package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ayzmcl11Activity extends Activity {
  void compareClockOne(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  public static void printFirstMessage(String[] strings) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
  }

  public static void printSecondMessage(String[] strings) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
  }

  Date getStartDate(){
    return new Date();
  }

  void compareClockTwo(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void compareClockThree(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void compareClockFour(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  Date getPauseDate(){
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_ayzmcl11);
  }

  void throwFirstError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getResumeDate(){
    return new Date();
  }

  void busyWaitOne(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getStopDate(){
    return new Date();
  }

  void busyWaitTwo(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwSecondError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWaitThree(){
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCreateDate(){
    return new Date();
  }

  void throwThirdError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWaitFour(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFive(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitSix(){
    for (int i = 0; i < 10; i++) {
    }
  }



}
