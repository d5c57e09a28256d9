package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Aznflw22Activity extends Activity {
  void throwFourthError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockFive(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void throwFifthError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockSix(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void throwSixthError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getBeginDate(){
    return new Date();
  }

  void throwSeventhError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwEighthError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockSeven(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void compareClockEight(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void compareClockNine(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  Date getEndDate(){
    return new Date();
  }

  void throwNinthError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getMarkDate(){
    return new Date();
  }

  void compareClockTen(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  Date getLapDate(){
    return new Date();
  }

  public static void printThirdMessage(String[] strings) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_aznflw22);
  }

  void busyWaitSeven(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitEight(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitNine(){
    for (int i = 0; i < 10; i++) {
    }
  }



}
