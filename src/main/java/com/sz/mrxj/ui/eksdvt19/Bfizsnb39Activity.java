package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class Bfizsnb39Activity
         extends Activity {
  public static void printTagOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void printTagTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  public static void printTagThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_bfizsnb39);
  }


  void checkClockSkewOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  Date makeStampOne() {
    return new Date();
  }


  void raiseFailureOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void raiseFailureTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockSkewTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  void raiseFailureThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void raiseFailureFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeStampTwo() {
    return new Date();
  }


  Date makeStampThree() {
    return new Date();
  }


  void checkClockSkewThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  void checkClockSkewFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }


  Date makeStampFour() {
    return new Date();
  }

  void raiseFailureFive() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void idleLoopOne() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void idleLoopTwo() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void idleLoopThree() {
    int i = 0;
    for (; i < 10; i++) ;
  }


  void idleLoopFour() {
    int i = 0;
    for (; i < 10; i++) ;
  }
}
