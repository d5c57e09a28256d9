package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class Bgeojfd83Activity
         extends Activity {
  public static void showHintOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void showHintTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void showHintThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void showHintFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void showHintFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void showHintSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_bgeojfd83);
  }

  void checkClockGap() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  void checkClockLeap() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }



  Date makeInstantOne() {
    return new Date();
  }


  Date makeInstantTwo() {
    return new Date();
  }


  Date makeInstantThree() {
    return new Date();
  }


  void checkClockStall() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  Date makeInstantFour() {
    return new Date();
  }


  Date makeInstantFive() {
    return new Date();
  }


  void raiseFaultOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date makeInstantSix() {
    return new Date();
  }


  void spinCountOne() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void spinCountTwo() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void spinCountThree() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void spinCountFour() {
    int i = 0;
    for (; i < 10; i++) ;
  }
}
