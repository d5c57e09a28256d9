package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bdnbkz25Activity extends Activity {
  Date getTickDate(){
    return new Date();
  }

  void throwTenthError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockEleven(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void compareClockTwelve(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void throwEleventhError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTockDate(){
    return new Date();
  }

  Date getPeriodDate(){
    return new Date();
  }

  void compareClockThirteen(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  void compareClockFourteen(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
  }

  Date getSplitDate(){
    return new Date();
  }

  public static void printFourthMessage(String[] strings) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
  }

  Date getLapStartDate(){
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_bdnbkz25);
  }

  Date getLapEndDate(){
    return new Date();
  }

  Date getSampleDate(){
    return new Date();
  }

  void busyWaitTen(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitEleven(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitTwelve(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitThirteen(){
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwTwelfthError(){
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWaitFourteen(){
    for (int i = 0; i < 10; i++) {
    }
  }


}
