package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class Alvqgsb44Activity
         extends Activity {
  public static void printNoteOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void printNoteTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void printNoteThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void printNoteFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void printNoteFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_alvqgsb44);
  }


  void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }



  Date makeDateOne() {
    return new Date();
  }


  Date makeDateTwo() {
    return new Date();
  }


  void checkClockJump() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date makeDateThree() {
    return new Date();
  }


  Date makeDateFour() {
    return new Date();
  }


  void checkClockSkewFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  void raiseWrappedErrorOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void raiseWrappedErrorTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void spinDelayOne() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void spinDelaySeven() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void spinDelayThree() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void spinDelayFour() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void spinDelayFive() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void spinDelaySix() {
    int i = 0;
    for (; i < 10; i++) ;
  }
}
